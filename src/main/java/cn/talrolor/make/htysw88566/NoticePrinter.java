/*
 * Declares thirty-seven static methods, printNotice1 to printNotice37, each writing the same fixed
 * line to standard output and returning nothing. They hold no shared state and never read the
 * array they are given, so each call adds one line and calls can happen in any order. PrintStream
 * synchronizes println, so lines from calls on different threads do not interleave within a line.
 * The printed text is identical across all thirty-seven, so the output does not show which method
 * was called.
 */
package cn.talrolor.make.htysw88566;

/**
 * Has no fields, so no instance or setup is needed and nothing carries over from one call to the
 * next.
 */
public class NoticePrinter {
    /**
     * args is ignored, so passing null is as good as passing a full array, and the output does not
     * depend on it.
     */
    public static void printNotice1(String[] args) {
        // The stream is taken from System.out when this line runs. If a test or host has
        // redirected it with System.setOut, the literal lands in that stream, followed by the line
        // separator.
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice2(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice3(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice4(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice5(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice6(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice7(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice8(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice9(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    /**
     * Behaves exactly as printNotice1. Because each method owns a separate literal, a text change
     * has to be made in every method that should print the new text.
     */
    public static void printNotice10(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice11(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice12(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice13(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice14(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice15(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice16(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice17(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice18(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    /**
     * No exception is declared or caught here; PrintStream records write failures in an error flag
     * readable through System.out.checkError().
     */
    public static void printNotice19(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice20(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice21(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice22(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice23(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice24(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice25(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice26(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice27(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    /**
     * Two calls print two identical lines, because nothing tracks or filters repeated calls.
     */
    public static void printNotice28(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice29(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice30(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice31(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice32(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice33(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice34(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice35(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    public static void printNotice36(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }

    /**
     * Last of the thirty-seven. Like the rest it depends on nothing else in the class, so removing
     * or reordering methods does not change what the others print.
     */
    public static void printNotice37(String[] args) {
        java.lang.System.out.println("Vcuemj16226");
    }
}
