/*
 * Thirty-one static methods, each printing one fixed literal line to standard output; they take an
 * unused String array, keep no state and depend neither on each other nor on Android classes.
 */
package cn.talrolor.make.demo2;

/**
 * Uses nothing beyond java.lang, so it compiles and runs on a plain JVM as well as inside the app.
 */
public class PrinterBeta2 {
    /**
     * Output is identical for null, empty or populated args, because the parameter is never
     * referenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dagrvl18836");
    }

    /**
     * The literal differs from those of the other printer classes, so a printed line shows which
     * class ran, though not which method.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dagrvl18836");
    }

    /**
     * System.out can be replaced with System.setOut, in which case this line goes to the new
     * stream instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dagrvl18836");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dagrvl18836");
    }

    /**
     * Last method; like the rest it returns nothing and cannot fail on its input, only through the
     * stream, which records errors instead of throwing.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dagrvl18836");
    }
}
