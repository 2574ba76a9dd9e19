/*
 * Groups static methods that each write one identical fixed line to standard output. No method
 * reads its String[] parameter or any field, so the result of a call never depends on its input or
 * on earlier calls. The only state the methods touch is the process-wide System.out stream, so
 * they may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, so an instance would hold nothing; all behaviour is reached through static
 * calls.
 */
public class EchoPrinterF {
    /**
     * args is ignored, so null, an empty array and a populated array all print the same line.
     */
    public static void printLine01(String[] args) {
        // The line goes to whichever stream System.out refers to when the call runs, including one
        // installed through System.setOut.
        System.out.println("Mxduiu62884");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mxduiu62884");
    }

    /**
     * The numeric suffix does not affect the output; this method prints the same literal as all
     * the others here.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mxduiu62884");
    }

    /**
     * Nothing is remembered between calls, so repeated calls print repeated lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mxduiu62884");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mxduiu62884");
    }

    /**
     * PrintStream does not throw on a failed write; the failure can be detected afterwards only
     * through System.out.checkError().
     */
    public static void printLine34(String[] args) {
        System.out.println("Mxduiu62884");
    }

}
