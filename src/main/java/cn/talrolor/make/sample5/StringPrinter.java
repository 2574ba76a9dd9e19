/*
 * Static methods printLine01 through printLine33, each of which writes one fixed string followed
 * by a line separator to System.out. With no fields and no calls between them, the methods are
 * independent, so calling any subset in any order gives that many identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * StringPrinter
 */
public class StringPrinter {
    /**
     * Because the method is static, it can be invoked through the class name. The implicit public
     * no-argument constructor is never needed for it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bejskj60418");
    }

    /**
     * The output does not change with the argument, so null, an empty array or an array of any
     * length behave alike.
     */
    public static void printLine02(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bejskj60418");
    }

    /**
     * System.out is read at call time, so if a caller swaps the stream with System.setOut, later
     * calls write to the new stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bejskj60418");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bejskj60418");
    }

    /**
     * Inside an Android app, System.out output is routed to logcat, so these lines appear there
     * rather than on any screen.
     */
    public static void printLine33(String[] args) {
        System.out.println("Bejskj60418");
    }
}
