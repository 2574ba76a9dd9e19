/*
 * Consists of static methods that each write the same fixed line to standard output. The String[]
 * argument is never read, and the class has no fields. Each call is therefore independent of every
 * other call and of what it is passed. Calls may happen in any order, since the process-wide
 * System.out stream is the only thing they touch.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no instance methods, so constructing this class gives nothing that a static call
 * does not already have.
 */
public class EchoPrinterD {
    /**
     * The argument array is unused, so null, empty and non-empty arrays all lead to the same
     * single printed line.
     */
    public static void printLine01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so a replacement set
        // through System.setOut receives it.
        System.out.println("Ltthlv22648");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ltthlv22648");
    }

    /**
     * The identical literal is printed by every method in this class, so the output does not
     * reveal which method produced it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ltthlv22648");
    }

    /**
     * Calling the method again prints the line again, since nothing tracks earlier calls.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ltthlv22648");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ltthlv22648");
    }

    /**
     * Write failures on standard output are not thrown here; PrintStream records them for
     * checkError().
     */
    public static void printLine33(String[] args) {
        System.out.println("Ltthlv22648");
    }

}
