/*
 * Holds thirty-nine static methods, printBanner01 through printBanner39, and each one writes the
 * same fixed string literal as one line to standard output. None of them reads its argument, keeps
 * state or calls another method. They can therefore run in any order and any number of times, and
 * each call prints exactly one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and only static methods, so callers need no instance. Because no constructor
 * is declared, Java still supplies a public no-argument one.
 */
public class BannerPrinter {
    /**
     * Takes a String array shaped like a main parameter but never reads it, so a null array, an
     * empty array or any other array gives the same output. The line goes to whatever stream
     * System.out refers to at call time, and System.setOut can redirect it.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal. A failed write does not
        // throw; it sets the PrintStream error flag, which checkError reports.
        System.out.println("Hnklbn41257");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hnklbn41257");
    }
    /**
     * Output is identical to every other method here, so switching which numbered method a caller
     * uses changes nothing visible.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Hnklbn41257");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Hnklbn41257");
    }
    /**
     * Last of the series. Any further method needs a new name such as printBanner40, because Java
     * allows no two methods with the same name and parameter list.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Hnklbn41257");
    }
}
