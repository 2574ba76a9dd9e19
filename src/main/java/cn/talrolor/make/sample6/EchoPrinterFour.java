/*
 * Prints one fixed line to standard output from any of its twelve static methods. All of them use
 * a single literal, keep no state, and behave the same whatever array is passed, including null.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterFour {
    /**
     * Nothing is returned, so a caller can confirm the call only by reading the printed line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Iuaqrv93449");
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same text.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Iuaqrv93449");
    }

}
