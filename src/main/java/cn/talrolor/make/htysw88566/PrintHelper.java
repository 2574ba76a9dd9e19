/*
 * A set of static methods, printLine01 through printLine26, each of which writes one fixed string
 * as a line to standard output. The class has no fields and the methods do not call one another.
 * They can therefore be called in any order, and each call adds exactly one identical line.
 */
package cn.talrolor.make.htysw88566;

/**
 * PrintHelper
 */
public class PrintHelper {
    /**
     * System.out.println writes the text and then the platform line separator. Inside an Android
     * app, System.out is routed to logcat rather than to a console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yvfpch53582");
    }

    /**
     * A null, empty or long args array gives the same output. The method never indexes into the
     * array, so it cannot throw on bad input.
     */
    public static void printLine02(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yvfpch53582");
    }

    /**
     * Because the methods are static, they are bound when the code is compiled. A subclass method
     * with the same signature hides this one rather than overriding it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yvfpch53582");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yvfpch53582");
    }

    /**
     * Like the other methods, it returns nothing and keeps nothing, so calling it twice just
     * prints the line twice.
     */
    public static void printLine26(String[] args) {
        System.out.println("Yvfpch53582");
    }
}
