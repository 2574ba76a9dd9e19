package cn.talrolor.make.demo5;

/**
 * Holds 43 interchangeable static methods, printLine01 through printLine43. Each prints the same
 * fixed literal as one line on standard output and keeps no state, so the order and number of
 * calls change only how many times that line appears.
 */
public class BannerPrinter {
    /**
     * Output does not depend on args, so a null array, an empty array or any contents print the
     * same line.
     */
    public static void printLine01(String[] args) {
        // Each method holds its own copy of this literal, so editing it here leaves the other 42
        // methods printing the old text unless they are changed too.
        System.out.println("Fgrofw76726");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fgrofw76726");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fgrofw76726");
    }
}
