/*
 * Eleven static methods, each printing one fixed string and a line separator to System.out, with
 * no state and no call order to keep.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinterThree {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ehwarq71109");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ehwarq71109");
    }

    /**
     * Same output as the other ten, because each uses the same interned literal.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ehwarq71109");
    }
}
