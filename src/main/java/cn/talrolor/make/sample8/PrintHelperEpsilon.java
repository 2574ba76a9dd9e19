/*
 * Defines 32 static methods that each print one string literal followed by a line separator on
 * standard output. None of them reads its argument or any field, so the methods are independent:
 * calling one never changes what another prints, and each method prints the same line every time.
 */
package cn.talrolor.make.sample8;

/**
 * A holder class with no state: it has no fields, no constructor beyond the implicit one and no
 * instance methods.
 */
public class PrintHelperEpsilon {
    /**
     * A null or empty args gives the same output as any other array, since no element or length is
     * read.
     */
    public static void printEpsilonLine01(String[] args) {
        // On Android, System.out output goes to the log, so this line shows up there and not in
        // the user interface.
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    /**
     * Methods 16 to 32 continue the same pattern. The two-digit suffix keeps the names in order
     * but has no effect on behavior.
     */
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine25(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine28(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine30(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    public static void printEpsilonLine31(String[] args) {
        System.out.println("Ipaxrp69830");
    }

    /**
     * printEpsilonLine32 is the last of the 32. They all share one body, so any change to the
     * output text must be repeated in each.
     */
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Ipaxrp69830");
    }
}
