/*
 * Holds 26 static methods, print1 to print26, each writing one fixed text line to standard output.
 * The class has no fields and needs nothing beyond the standard library, so any method can be
 * called at any time and any number of times with the same result. All 26 share one literal, which
 * differs from those of the sibling NamePrinter classes.
 */
package cn.talrolor.make.sample6;

public class NamePrinterGamma {
    /**
     * No instance is needed and args is ignored, so print1(null) prints the same line as
     * print1(new String[0]).
     */
    public static void print1(String[] args) {
        // If System.out has been closed or fails, println records the error in the stream's error
        // flag and the method still returns normally.
        System.out.println("Kuysli29986");
    }

    public static void print2(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print3(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print4(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print5(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print6(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print7(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print8(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print9(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print10(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print11(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print12(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print13(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print14(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print15(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print16(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print17(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print18(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print19(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print20(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print21(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print22(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print23(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print24(String[] args) {
        System.out.println("Kuysli29986");
    }

    public static void print25(String[] args) {
        System.out.println("Kuysli29986");
    }

    /**
     * Last of the 26, identical to print1.
     */
    public static void print26(String[] args) {
        System.out.println("Kuysli29986");
    }
}
