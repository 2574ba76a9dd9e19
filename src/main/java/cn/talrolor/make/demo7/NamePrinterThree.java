/*
 * Holds twenty-six static methods, printSelf1 through printSelf26. Each one prints the same fixed
 * string literal to standard output and ignores its String[] argument. There are no fields, so
 * calls are independent: each call writes exactly one line, and calling several in any order just
 * repeats that line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
    /**
     * Uses println, so the literal is followed by the platform line separator. args is never
     * dereferenced, so null and empty arrays behave like any other value.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    /**
     * Same body as printSelf1: one line of the shared literal, with the argument unused.
     */
    public static void printSelf7(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    /**
     * Output here is indistinguishable from the other methods in this class, since all of them
     * print the identical literal.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Bpiwnd15954");
    }

    /**
     * The final method repeats the same single println as the rest of the class.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Bpiwnd15954");
    }

}
