/*
 * Static methods printLine01 through printLine49, each writing the same constant text as a line to
 * standard output. There are no fields, no shared state and no calls between the methods, so no
 * call order is required. Each call adds one identical line, and calling k methods yields k
 * copies.
 */
package cn.talrolor.make.sample5;

/**
 * TextPrinter
 */
public class TextPrinter {
    /**
     * System.out.println writes the string and then the platform line separator taken from the
     * line.separator property.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * A null or empty args array is accepted. The method does not index it, so nothing here can
     * throw on such input.
     */
    public static void printLine02(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * The literal is a compile-time constant shared by all these methods, so each call builds no
     * new string.
     */
    public static void printLine09(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * The method is named other than main, so although it takes a String[] like an entry point,
     * the JVM never starts a program here.
     */
    public static void printLine23(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * Because the method is static, it is bound at compile time. A subclass declaring the same
     * signature would hide it rather than override it.
     */
    public static void printLine35(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine40(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * The target stream is whatever System.out holds at call time, so a test can capture the
     * output by calling System.setOut first.
     */
    public static void printLine41(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine42(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine43(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine44(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine45(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine46(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine47(String[] args) {
        System.out.println("Aygleb59625");
    }

    public static void printLine48(String[] args) {
        System.out.println("Aygleb59625");
    }

    /**
     * Inside an Android app, System.out goes to logcat, so these lines are visible there and not
     * in the user interface.
     */
    public static void printLine49(String[] args) {
        System.out.println("Aygleb59625");
    }
}
