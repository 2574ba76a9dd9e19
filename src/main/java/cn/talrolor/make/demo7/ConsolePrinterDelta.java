/*
 * Emits one fixed line on standard output per call, using thirty-seven static methods with
 * identical bodies. Each method ignores the array it receives, keeps no state and calls no other
 * method. The only effect of any call is one more line of the same text on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor, and objects of this class carry no data.
 */
public class ConsolePrinterDelta {
    /**
     * The args parameter is never read, so the method behaves the same for null, an empty array or
     * any contents. It also has no return value that callers could check.
     */
    public static void printDeltaLine01(String[] args) {
        // Output goes through System.out.println, which appends the platform line separator after
        // the literal. A caller that wants to capture the text can redirect System.out first with
        // System.setOut.
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine19(String[] args) {
        // Example: running this method and then printDeltaLine01 writes two equal lines, in the
        // order of the calls.
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Ywjjmy97112");
    }

    public static void printDeltaLine37(String[] args) {
        // The last method of this class works the same as the rest: it takes one argument, ignores
        // it and writes the fixed literal once per call.
        System.out.println("Ywjjmy97112");
    }
}
