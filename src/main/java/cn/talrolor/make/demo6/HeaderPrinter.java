/*
 * Offers eighteen static methods, printLine01 through printLine18, that each write the same
 * literal on one line to standard output and return nothing. They share no state and ignore their
 * args array, so call order, repetition and a null argument make no difference to what is printed.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    /**
     * The args parameter is unused, so passing null does not raise a NullPointerException: the
     * body never dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fctvbv36192");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fctvbv36192");
    }
    /**
     * Identical to printLine01, so its output alone cannot show that this method was the one
     * called.
     */
    public static void printLine18(String[] args) {
        System.out.println("Fctvbv36192");
    }
}
