/*
 * Static methods printLine01 through printLine23 each write the same fixed text, followed by a
 * line separator, to standard output. There are no fields and no calls between the methods, so the
 * order of calls never changes the result.
 */
package cn.talrolor.make.sample5;

/**
 * ConsolePrinter
 */
public class ConsolePrinter {
    /**
     * The parameter has the shape of a main-method argument array, but any value, null included,
     * leaves the output unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Atgilb46836");
    }

    /**
     * Each call adds exactly one line, so n calls give n identical lines, in the order they were
     * made.
     */
    public static void printLine02(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine17(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine21(String[] args) {
        System.out.println("Atgilb46836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Atgilb46836");
    }

    /**
     * The target is whatever System.out holds at the time of the call. A caller or test can swap
     * it with System.setOut to capture these lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Atgilb46836");
    }
}
