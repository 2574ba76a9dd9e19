/*
 * Offers static methods that each print one identical fixed line to standard output. None of them
 * reads its argument array or any field, so their behaviour never changes with input or call
 * order. The only shared resource is System.out itself.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static methods; no instance is needed to call any of them.
 */
public class EchoPrinterC {
    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        // The literal is printed as is, followed by the platform line separator.
        System.out.println("Lrrark21816");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lrrark21816");
    }

    /**
     * A repeated call repeats the line, since nothing is remembered between calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lrrark21816");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lrrark21816");
    }

    /**
     * Errors while writing to standard output are kept by PrintStream for checkError() rather than
     * thrown to this caller.
     */
    public static void printLine26(String[] args) {
        System.out.println("Lrrark21816");
    }

}
