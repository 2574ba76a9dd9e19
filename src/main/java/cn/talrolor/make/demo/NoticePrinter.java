/*
 * Twenty-one static methods, printNotice01 through printNotice21, each print one identical
 * constant line to standard output. There is no shared state, and the array argument does not feed
 * into the output, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * A null or empty array prints the same line as any other, since the body only passes a
     * literal to System.out.println.
     */
    public static void printNotice01(String[] ss) {
        // The destination is whatever System.out refers to at the moment of the call, so
        // redirecting it beforehand changes where this line lands.
        System.out.println("Olquek48660");
    }

    public static void printNotice02(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice03(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice04(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice05(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice06(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice07(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice08(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice09(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice10(String[] ss) {
        System.out.println("Olquek48660");
    }

    /**
     * Identical to printNotice01; the number in each name does not change the text printed.
     */
    public static void printNotice11(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice12(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice13(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice14(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice15(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice16(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice17(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice18(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice19(String[] ss) {
        System.out.println("Olquek48660");
    }

    public static void printNotice20(String[] ss) {
        System.out.println("Olquek48660");
    }

    /**
     * Final method of the series; changing the printed text means editing this literal and its
     * twenty other copies alike.
     */
    public static void printNotice21(String[] ss) {
        System.out.println("Olquek48660");
    }
}
