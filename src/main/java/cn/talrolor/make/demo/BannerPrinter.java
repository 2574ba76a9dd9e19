/*
 * Writes one fixed line of text to standard output from any of forty-three static methods,
 * printBanner01 through printBanner43, whose bodies are identical. None of them keeps state,
 * returns a value or lets its String array argument change what is printed. They may be called in
 * any order and any number of times, and each call adds exactly one line to whatever stream
 * System.out points at when it runs.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists and every method is reached statically, as in BannerPrinter.printBanner01(args).
 */
public class BannerPrinter {
    /**
     * Prints the literal, then the line separator taken from the line.separator system property;
     * null, an empty array or any contents give the same single line, since the body never touches
     * the array.
     */
    public static void printBanner01(String[] ss) {
        // PrintStream records I/O failures instead of throwing them, so a caller that needs to
        // know whether the write succeeded has to test System.out.checkError() afterwards.
        System.out.println("Iycmpx80924");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    /**
     * The signature resembles main, but the JVM launcher only looks for a method named main, so
     * none of these can serve as a program entry point.
     */
    public static void printBanner03(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner05(String[] ss) {
        // The literal is a compile-time constant and is interned, so every call in this class
        // prints the same String instance rather than building a new one.
        System.out.println("Iycmpx80924");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner10(String[] ss) {
        // The text is written out in each body rather than shared through a constant, so changing
        // it means editing all forty-three methods.
        System.out.println("Iycmpx80924");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Iycmpx80924");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Iycmpx80924");
    }
}
