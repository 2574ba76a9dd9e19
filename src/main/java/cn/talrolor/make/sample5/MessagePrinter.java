/*
 * Static methods printLine01 through printLine18, each of which writes one constant string as a
 * line to standard output. They hold no state and depend on no call order, so the result is always
 * one more copy of the same line.
 */
package cn.talrolor.make.sample5;

/**
 * MessagePrinter
 */
public class MessagePrinter {
    /**
     * The string literal is a compile-time constant, so no new text is built per call. Only the
     * stream write happens.
     */
    public static void printLine01(String[] args) {
        System.out.println("Avfsjt53137");
    }

    /**
     * Passing null for args is fine, because the output is the same fixed line either way.
     */
    public static void printLine02(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine03(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine04(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine05(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine06(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine07(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine08(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine09(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine10(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine11(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine12(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine13(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine14(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine15(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine16(String[] args) {
        System.out.println("Avfsjt53137");
    }

    public static void printLine17(String[] args) {
        System.out.println("Avfsjt53137");
    }

    /**
     * This method is named other than main, so the JVM will not start a program here despite the
     * String[] parameter.
     */
    public static void printLine18(String[] args) {
        System.out.println("Avfsjt53137");
    }
}
