/*
 * Each of thirteen static methods prints one identical fixed line to standard output. The methods
 * keep no state, and their output does not depend on the array passed, even when it is null or
 * empty.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterThree {
    /**
     * println appends the platform line separator, so the output is one full line per call.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Irrafq244");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Irrafq244");
    }

    /**
     * The destination is whatever System.out refers to at call time, and write errors are only
     * recorded by PrintStream, never thrown.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Irrafq244");
    }
}
