/*
 * Holds thirty static methods that each print one identical fixed string to standard output and
 * return nothing. There are no fields, so nothing is shared between calls and no call order
 * matters; printName01 and printName30 behave the same way. Lines printed from several threads at
 * once may come out in any order relative to other output on System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance
 * gives access to nothing extra.
 */
public class NamePrinterA {

    /**
     * Never reads args, so passing null cannot raise a NullPointerException here. Each call emits
     * exactly one line: the literal text followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName02(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName03(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName04(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName05(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName06(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName07(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName08(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName09(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName10(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName11(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName12(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName13(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName14(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName15(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName16(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName17(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName18(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName19(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName20(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName21(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName22(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName23(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName24(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName25(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName26(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName27(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName28(String[] args) {
        System.out.println("Hbsilm13907");
    }

    public static void printName29(String[] args) {
        System.out.println("Hbsilm13907");
    }

    /**
     * Gives the same output as every method above it; two calls to printName30 put two identical
     * lines on standard output.
     */
    public static void printName30(String[] args) {
        System.out.println("Hbsilm13907");
    }

}
