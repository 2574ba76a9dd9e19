/*
 * Writes one fixed text line to standard output per call, from forty-two static methods that all
 * print the same literal. No method reads its argument or keeps state, and none calls another, so
 * they can run in any order and any number of times. Each call adds exactly one line, and the
 * output does not depend on which method is chosen.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and no fields, so callers go through the class name; an instance made
 * with the implicit public no-argument constructor adds nothing.
 */
public class ConsolePrinterAlpha {
    /**
     * The String array has the shape of a program's main parameter, but the JVM only starts at a
     * method named main, so this is never an entry point. The array is never read, so null, empty
     * or any length all give the same output.
     */
    public static void printAlphaLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time. If a caller has swapped the stream with
        // System.setOut, the line goes there instead of the console.
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine10(String[] args) {
        // Example: calling printAlphaLine01 and then this method prints the same line twice,
        // because the number in the name has no effect on the output.
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Ybcvqs59177");
    }

    public static void printAlphaLine42(String[] args) {
        // println on a PrintStream does not throw IOException. A failed write only sets an error
        // flag, which the caller can read afterwards with System.out.checkError().
        System.out.println("Ybcvqs59177");
    }
}
