/*
 * Holds thirty-eight static methods, printLabel01 through printLabel38, and each prints one fixed
 * string literal on a line of standard output. They keep no state and share nothing but the
 * literal. Each call stands alone, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * Reached only through its static methods. Java adds a public no-argument constructor because none
 * is declared, but an instance has no fields or instance methods to use.
 */
public class LabelPrinter {
    /**
     * The args array is not read, so null, empty or long arrays all give the same single line. The
     * parameter type matches that of main, so a caller can forward its arguments unchanged.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator to whatever PrintStream
        // System.out refers to at that moment.
        System.out.println("Jameek5836");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jameek5836");
    }
    /**
     * All thirty-eight literals are the same compile-time constant, so they resolve to one
     * interned String rather than thirty-eight copies.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jameek5836");
    }
    /**
     * The methods do not depend on each other, so removing or reordering any one leaves the
     * others' output unchanged.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Jameek5836");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Jameek5836");
    }
    /**
     * Last method. Like the rest, it returns nothing and throws no checked exception, because
     * PrintStream records write failures for checkError instead.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Jameek5836");
    }
}
