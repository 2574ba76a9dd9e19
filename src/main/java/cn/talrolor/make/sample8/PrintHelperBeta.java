/*
 * Groups 19 static methods that each write the same fixed line to standard output and return
 * nothing. There are no fields, so no call depends on another or on the order of calls.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class PrintHelperBeta {
    /**
     * Behaves the same for any args value, including null, because the array is never
     * dereferenced.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Hocgfr73994");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Hocgfr73994");
    }

    /**
     * Last copy in the 01 to 19 sequence. Every method prints the same text, so the number in the
     * name does not change the output.
     */
    public static void printBetaLine19(String[] args) {
        System.out.println("Hocgfr73994");
    }
}
