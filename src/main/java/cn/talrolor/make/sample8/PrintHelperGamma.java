/*
 * Provides 46 static methods, each of which writes one string literal plus a line separator to
 * standard output and returns. The class keeps no state, so the methods can be called in any order
 * and any number of times without affecting one another. Every call produces the same single line.
 */
package cn.talrolor.make.sample8;

/**
 * This class holds only static methods. There are no fields to initialize, so the class needs no
 * setup before its first use.
 */
public class PrintHelperGamma {
    /**
     * The args parameter is never indexed or measured, so null, an empty array and a long array
     * all give the same output.
     */
    public static void printGammaLine01(String[] args) {
        // The text is a compile-time literal, so the same String instance is printed on every
        // call. println adds the line separator after it.
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Humnhe28219");
    }

    /**
     * From here to printGammaLine46, each method is a line-for-line copy of printGammaLine01 and
     * differs only in its name.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Humnhe28219");
    }

    /**
     * The number in the name is the only difference between methods: printGammaLine25 prints the
     * same line as printGammaLine01.
     */
    public static void printGammaLine25(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine35(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine39(String[] args) {
        System.out.println("Humnhe28219");
    }

    /**
     * Each method's only side effect is the write to System.out. Nothing is returned, so a caller
     * can observe the call only through that stream.
     */
    public static void printGammaLine40(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine41(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine42(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine43(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine44(String[] args) {
        System.out.println("Humnhe28219");
    }

    public static void printGammaLine45(String[] args) {
        System.out.println("Humnhe28219");
    }

    /**
     * printGammaLine46 is the last of the 46. A change to the printed text has to be applied to
     * all of them to keep the output the same.
     */
    public static void printGammaLine46(String[] args) {
        System.out.println("Humnhe28219");
    }
}
