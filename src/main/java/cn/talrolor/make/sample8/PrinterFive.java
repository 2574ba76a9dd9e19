/*
 * Groups 31 static methods that each print the same fixed text as one line on standard output.
 * They keep no fields and share no state, so any of them can run at any time and in any order with
 * the same result. The String array each one takes is ignored.
 */
package cn.talrolor.make.sample8;

/**
 * Has only static members, but the implicit public no-argument constructor still allows instances.
 * An instance adds nothing, since no method reads instance state.
 */
public class PrinterFive {
    /**
     * args is not read, so passing null does not throw. The call prints the literal followed by
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        // println on a PrintStream does not throw IOException. A write failure only sets an error
        // flag that System.out.checkError() reports.
        System.out.println("Ljmvxu54963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    /**
     * Like every printLine method here, it returns nothing and cannot report a failed print, so
     * callers cannot tell a written line from a lost one.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ljmvxu54963");
    }

    public static void printLine31(String[] args) {
        // Last of the 31 methods. Adding another with the same body needs no change elsewhere,
        // because nothing in the class refers to the methods by name or number.
        System.out.println("Ljmvxu54963");
    }


}
