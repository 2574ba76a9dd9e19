/*
 * Holds forty-one static methods, runList01 through runList41, and each one writes the same fixed
 * literal as a single line to standard output and then returns. None of them reads its args array,
 * so the argument has no effect on what is printed, and a null, empty or filled array all give the
 * same result. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class ListPrinter {

    /**
     * The parameter list matches that of a main method, but the name differs, so the JVM will not
     * start the program here; other code must call it directly.
     */
    public static void runList01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at the moment of the call, so a stream installed through System.setOut
        // receives the line instead of the console.
        System.out.println("Wsfpqj91223");
    }
    public static void runList02(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList03(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList04(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList05(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList06(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList07(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList08(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList09(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList10(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList11(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList12(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList13(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList14(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList15(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList16(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList17(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList18(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList19(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList20(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList21(String[] args) {
        // The literal here is identical, character for character, to the one in every other method
        // of this class, so the printed output alone cannot show which method ran.
        System.out.println("Wsfpqj91223");
    }
    public static void runList22(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList23(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList24(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList25(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList26(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList27(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList28(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList29(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList30(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList31(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList32(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList33(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList34(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList35(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList36(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList37(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList38(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList39(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList40(String[] args) {
        System.out.println("Wsfpqj91223");
    }
    public static void runList41(String[] args) {
        // Like the rest, this prints nothing taken from its input: for args of {"a", "b"} the
        // output is still the one fixed line.
        System.out.println("Wsfpqj91223");
    }

}
