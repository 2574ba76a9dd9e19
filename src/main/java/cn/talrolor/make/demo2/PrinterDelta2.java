/*
 * Twenty-five static methods that each print the same fixed literal as one line on standard
 * output, sharing no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * Public and without fields; callers use ClassName.printLineNN directly and never need an object.
 */
public class PrinterDelta2 {
    /**
     * Returns void and ignores args, so the only effect is one line of output per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcntfr8636");
    }

    /**
     * Three calls such as printLine11, printLine11, printLine03 produce three identical lines,
     * since every method prints the same text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fcntfr8636");
    }

    /**
     * Any failure to write stays inside PrintStream, which sets an error flag that checkError can
     * read.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fcntfr8636");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fcntfr8636");
    }

    /**
     * Final method in the sequence of twenty-five; its body matches the others exactly.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fcntfr8636");
    }
}
