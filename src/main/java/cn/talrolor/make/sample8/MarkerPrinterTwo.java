/*
 * Thirteen static methods that each print one fixed string and a line separator to System.out.
 * They share no fields and do not call one another.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinterTwo {
    /**
     * The args array is never read, so null or an empty array makes no difference to the line
     * printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ecxdxf15106");
    }

    /**
     * The text is repeated in each body, so changing it means editing all thirteen methods.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ecxdxf15106");
    }
}
