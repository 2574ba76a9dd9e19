/*
 * Twenty-nine static methods each write the same fixed text line to standard output. They keep
 * nothing between calls and never read their argument array, so the result of any call is exactly
 * one printed line whatever the order or the args.
 */
package cn.talrolor.make.sample3;

/**
 * Has static members only. An instance would carry no state and change nothing about what gets
 * printed.
 */
public class PrintStubG {

    /**
     * println ends the fixed text with the line separator, so repeated calls stack up as separate
     * lines. A null args array is fine since it is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    /**
     * System.out is a PrintStream that does not throw on write errors. It sets a flag readable
     * through checkError, so this method never reports a failure to its caller.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gnlwjk84516");
    }

    /**
     * Like the rest, it returns void and prints the same text, so the output cannot tell it apart
     * from any earlier method in the class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Gnlwjk84516");
    }

}
