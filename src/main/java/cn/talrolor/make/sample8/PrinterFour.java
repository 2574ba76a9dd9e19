/*
 * Holds 21 static methods, printLine01 to printLine21, and each writes the same fixed literal as
 * one line to standard output. No method reads its argument or any shared state, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.sample8;

public class PrinterFour {
    /**
     * Accepts any String array, null included, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so the output is the same on every call regardless
        // of arguments or earlier calls.
        System.out.println("Jdtvvp35599");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jdtvvp35599");
    }

    public static void printLine21(String[] args) {
        // Each call appends exactly one line. Calling printLine01 through printLine21 in turn
        // prints 21 lines of the same text.
        System.out.println("Jdtvvp35599");
    }


}
