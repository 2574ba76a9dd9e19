/*
 * Plain Java holder of forty-four static methods, each writing the same fixed string literal as
 * one line to standard output. There is no state, no Android dependency and no link between the
 * methods, so any of them can be called alone or in any order, and the output depends on nothing
 * passed in.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only the implicit constructor; creating an instance gains nothing, since every
 * member is static.
 */
public class PrinterAlpha2 {
    /**
     * The String[] parameter mirrors a main signature but is never read, so passing null does not
     * throw; only a method named main would be picked as a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cnvido89624");
    }

    /**
     * Each method prints the identical literal, so the output alone cannot tell which method
     * produced it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cnvido89624");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cnvido89624");
    }

    /**
     * println writes the text followed by the line separator, so two calls give two separate
     * lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cnvido89624");
    }

    /**
     * Adding another method in this pattern needs no change elsewhere in the class, as nothing in
     * it enumerates or counts these methods.
     */
    public static void printLine40(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cnvido89624");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cnvido89624");
    }

    /**
     * Last of the forty-four; on Android its output, like the others', shows up in logcat tagged
     * System.out.
     */
    public static void printLine44(String[] args) {
        System.out.println("Cnvido89624");
    }
}
