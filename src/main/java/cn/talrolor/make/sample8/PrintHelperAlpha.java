/*
 * Holds 25 static methods that each print one fixed string literal as a line on standard output.
 * There are no fields and no instance members, so the calls share nothing and may come in any
 * order.
 */
package cn.talrolor.make.sample8;

/**
 * A plain class with only the implicit public constructor. Creating an instance gains nothing,
 * since every member is static.
 */
public class PrintHelperAlpha {
    /**
     * The args array is not read, so null and empty arrays give the same output. The printed text
     * is a literal, so it is the same on every call.
     */
    public static void printAlphaLine01(String[] args) {
        // Writes to System.out, which on Android goes to the log, so the line appears there and
        // not on screen.
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Frsfmq76061");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Frsfmq76061");
    }

    /**
     * printAlphaLine25 is the last of the group. All 25 bodies match, so a change to the text has
     * to be made in every one of them.
     */
    public static void printAlphaLine25(String[] args) {
        System.out.println("Frsfmq76061");
    }
}
