/*
 * Holds forty-three static methods, printTitle01 through printTitle43, and each prints a single
 * fixed string literal as one line on standard output. There is no shared state and no method
 * calls another. Whatever the order, the only effect of any call is one more identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so an instance made with the implicit public constructor carries nothing.
 * Callers reach the methods statically.
 */
public class TitlePrinter {
    /**
     * The parameter mirrors main's String array but is not read, so null or empty input gives the
     * same output as any other array.
     */
    public static void printTitle01(String[] args) {
        // println appends the platform line separator and writes to the current System.out.
        // Redirecting it with System.setOut before the call captures the line.
        System.out.println("Mukrns30898");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Mukrns30898");
    }
    /**
     * Output matches every other method in the class, so a call to printTitle19 cannot be told
     * apart from a call to printTitle01 by what is printed.
     */
    public static void printTitle19(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Mukrns30898");
    }
    /**
     * A write failure on the stream does not surface as an exception; PrintStream keeps an error
     * flag that checkError reports.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle31(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle32(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle33(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle34(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle35(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle36(String[] args) {
        System.out.println("Mukrns30898");
    }
    /**
     * All forty-three methods print the one interned String that the compile-time constant literal
     * resolves to.
     */
    public static void printTitle37(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle38(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle39(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle40(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle41(String[] args) {
        System.out.println("Mukrns30898");
    }
    public static void printTitle42(String[] args) {
        System.out.println("Mukrns30898");
    }
    /**
     * Last method. Java forbids two methods with the same name and parameters, so any further one
     * needs a new name such as printTitle44.
     */
    public static void printTitle43(String[] args) {
        System.out.println("Mukrns30898");
    }
}
