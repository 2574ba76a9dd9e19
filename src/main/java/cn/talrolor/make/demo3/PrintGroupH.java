/*
 * Bundles forty-seven static methods whose sole effect is writing one fixed string, then a line
 * break, to standard output. They read no input, keep no fields and do not call one another, so
 * nothing orders them: a caller may invoke any subset, repeatedly and from several threads, and
 * each call adds exactly one whole line to the stream.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is required; with only static members, an object of this class would hold nothing.
 */
public class PrintGroupH {
    /**
     * args takes the shape of a main parameter, but the method is not named main and the value is
     * not read, so null, an empty array and a long array all print the same.
     */
    public static void printLine01(String[] args) {
        // println emits the text and the line separator together under the stream's lock, which
        // keeps each line whole when threads overlap.
        System.out.println("Sxrkwp96799");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    /**
     * The literal here is the same constant used by every method in the class, so the JVM keeps a
     * single interned String for all forty-seven.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    /**
     * System.out is fetched anew at each call, so swapping it with System.setOut, for example in a
     * test, sends later calls to the new stream.
     */
    public static void printLine26(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine32(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine34(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    /**
     * Write errors set PrintStream's internal error flag, visible through checkError, instead of
     * raising an exception here.
     */
    public static void printLine37(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine38(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine39(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine40(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine41(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine42(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine43(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine44(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine45(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    public static void printLine46(String[] args) {
        System.out.println("Sxrkwp96799");
    }
    /**
     * Calling printLine01 through printLine47 in turn prints forty-seven identical lines; swapping
     * any two of these calls leaves the output unchanged.
     */
    public static void printLine47(String[] args) {
        System.out.println("Sxrkwp96799");
    }
}
