/*
 * Prints one fixed text line to standard output from any of ten identical static methods. Nothing
 * is sent to a logging framework; the only output channel is System.out. No state is kept between
 * calls, so order does not matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class LogPrinter3 {

    /**
     * The args parameter is never read, so null is accepted and extra elements change nothing.
     */
    public static void printLogPart01(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart02(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart03(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart04(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    /**
     * Same behaviour as the methods above, with the literal repeated in each one.
     */
    public static void printLogPart05(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart06(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart07(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart08(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart09(String[] args) {
        System.out.println("Vbjdhj85259");
    }

    public static void printLogPart10(String[] args) {
        System.out.println("Vbjdhj85259");
    }
}
