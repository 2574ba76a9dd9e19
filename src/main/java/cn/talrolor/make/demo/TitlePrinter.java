/*
 * Thirty-one static methods, printTitle01 to printTitle31, each print one identical constant line
 * to standard output. The String array argument never affects the output and nothing is stored
 * between calls, so order and repetition only change how many identical lines appear on whichever
 * stream System.out currently is.
 */
package cn.talrolor.make.demo;

/**
 * No fields or declared constructor; every method is used statically, as in
 * TitlePrinter.printTitle01(args).
 */
public class TitlePrinter {
    /**
     * Prints the literal plus the platform line separator; the result is the same for null, empty
     * or non-empty arrays, since the body never accesses them.
     */
    public static void printTitle01(String[] ss) {
        // Because the string is a compile-time constant, the same interned String object is
        // printed on every call instead of a newly built one.
        System.out.println("Oufyua48289");
    }

    public static void printTitle02(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle03(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle04(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle05(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle06(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle07(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle08(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle09(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle10(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle11(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle12(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle13(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle14(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle15(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle16(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle17(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle18(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle19(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle20(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle21(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle22(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle23(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle24(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle25(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle26(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle27(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle28(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle29(String[] ss) {
        System.out.println("Oufyua48289");
    }

    public static void printTitle30(String[] ss) {
        System.out.println("Oufyua48289");
    }

    /**
     * Last of the thirty-one; changing the text means editing this literal and the thirty
     * identical copies before it.
     */
    public static void printTitle31(String[] ss) {
        System.out.println("Oufyua48289");
    }
}
