/*
 * Eleven static methods each write the same fixed text line to standard output. No state is kept
 * and args is ignored, so each call stands alone and prints exactly one line.
 */
package cn.talrolor.make.sample3;

public class PrintStubC {

    public static void printLine1(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dmoyep90362");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dmoyep90362");
    }

    /**
     * The literal is a compile-time constant, so every use of it in this class refers to one
     * interned String. No new string is built per call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dmoyep90362");
    }

}
