/*
 * A standalone class of static methods, each printing one fixed literal as a single line on
 * standard output. The methods share nothing: they keep no fields, do not read their array
 * argument and return nothing. Calls can therefore happen in any order and any number of times,
 * and the only visible effect is the output.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so the class is used only through its static printBravo methods.
 */
public class PrinterBravo {
    /**
     * The args array is never read, so null and empty arrays behave the same as any other input.
     */
    public static void printBravo01(String[] args) {
        // The string is printed exactly as written, followed by the line separator.
        System.out.println("Baylya72282");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Baylya72282");
    }

    /**
     * The number in the method name does not affect behaviour; this prints the same literal as
     * printBravo01.
     */
    public static void printBravo13(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Baylya72282");
    }

    public static void printBravo24(String[] args) {
        // Again the same literal on one line; no method in this class produces different output.
        System.out.println("Baylya72282");
    }
}
