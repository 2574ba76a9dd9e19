/*
 * Nine static methods, printOrder01 to printOrder09, each print the same fixed line to standard
 * output. They share no state and ignore their args argument.
 */
package cn.talrolor.make.demo;

public class OrderPrinter {
    public static void printOrder01(String[] args) {
        // Each call emits exactly one line, ended by the platform line separator, and returns
        // nothing to the caller.
        System.out.println("Shmifo30299");
    }

    public static void printOrder02(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder03(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder04(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder05(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder06(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder07(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder08(String[] args) {
        System.out.println("Shmifo30299");
    }

    public static void printOrder09(String[] args) {
        System.out.println("Shmifo30299");
    }
}
