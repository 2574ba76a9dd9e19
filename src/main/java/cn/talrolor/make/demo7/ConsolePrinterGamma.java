/*
 * Sends a constant text line to standard output once per call, through forty-eight static methods
 * that differ only in their names. Nothing is read from the parameter, no field exists to share
 * state, and the methods are independent of one another. Calls can therefore come in any order,
 * and n calls always add n identical lines. The literal here differs from those in the sibling
 * printer classes.
 */
package cn.talrolor.make.demo7;

/**
 * Groups only static members with no fields, so every call is independent and needs no instance or
 * setup beforehand.
 */
public class ConsolePrinterGamma {
    /**
     * The String array argument is accepted but never dereferenced, so null cannot cause an
     * exception in this method and no argument value changes the output.
     */
    public static void printGammaLine01(String[] args) {
        // The string is a constant, and println appends the platform line separator to it. Where
        // the text appears depends only on the current System.out, which System.setOut can
        // replace.
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Ytggex33762");
    }

    /**
     * Example: calling printGammaLine01, this method and printGammaLine48 in turn prints three
     * identical lines, because the numbers in the method names do not reach the printed text.
     */
    public static void printGammaLine17(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine35(String[] args) {
        // If the standard output write fails, PrintStream does not throw; it records the failure,
        // and the caller can read it afterwards with System.out.checkError().
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine39(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine40(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine41(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine42(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine43(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine44(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine45(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine46(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine47(String[] args) {
        System.out.println("Ytggex33762");
    }

    public static void printGammaLine48(String[] args) {
        // The final method matches printGammaLine01 exactly. The method count, forty-eight, is the
        // only difference from the other printer classes apart from the literal.
        System.out.println("Ytggex33762");
    }
}
