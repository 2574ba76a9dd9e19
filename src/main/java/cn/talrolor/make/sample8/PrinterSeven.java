/*
 * Declares 39 static methods, printLine01 to printLine39, each printing the same constant text as
 * a single line on standard output. The methods share nothing but the destination stream, hold no
 * state between calls and ignore the String array they receive. Because that stream is global,
 * their output interleaves in call order with anything else the program writes to System.out.
 */
package cn.talrolor.make.sample8;

/**
 * A plain class with only static methods and no fields. Creating an instance is possible but gives
 * no extra behavior.
 */
public class PrinterSeven {
    /**
     * Takes a String array as main does but never reads it, so no input value can change the
     * result or cause an exception here.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant. Every call prints exactly this text followed by
        // a line separator, so N calls give N lines.
        System.out.println("Momyvr83503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine08(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Momyvr83503");
    }

    /**
     * If System.out has been replaced through System.setOut, this method and the others write to
     * the new stream instead.
     */
    public static void printLine17(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine21(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine25(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine26(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine27(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine28(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine29(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine30(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine31(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine32(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine33(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine34(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine35(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine36(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine37(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine38(String[] args) {
        System.out.println("Momyvr83503");
    }

    public static void printLine39(String[] args) {
        // Last of the 39. Like the rest it returns void, so a caller learns of a failed write only
        // by checking System.out.checkError() afterwards.
        System.out.println("Momyvr83503");
    }


}
