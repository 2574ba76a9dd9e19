/*
 * Provides thirty-one static methods that each print one fixed string to standard output, a string
 * different from those used by the other printer classes. They share no state and never read their
 * argument. The printed string therefore identifies the class but not the method, and calls may
 * come in any order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterB {

    /**
     * The implicit default constructor is public, but no method needs an instance; a static call
     * such as StubPrinterB.printStub01(null) works directly.
     */
    public static void printStub01(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub02(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub03(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub04(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub05(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub06(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub07(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub08(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub09(String[] args) {
        System.out.println("Fejcyf56781");
    }

    /**
     * printStub10 behaves exactly like printStub01: one line, no return value, no effect on any
     * other method.
     */
    public static void printStub10(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fejcyf56781");
    }

    /**
     * A caller that runs printStub21 five times gets five identical lines; no counter or flag
     * makes later calls differ.
     */
    public static void printStub21(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fejcyf56781");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fejcyf56781");
    }

    /**
     * Last of the thirty-one. A printStub32 could be added with no change elsewhere in this class,
     * since nothing here lists the methods.
     */
    public static void printStub31(String[] args) {
        System.out.println("Fejcyf56781");
    }

}
