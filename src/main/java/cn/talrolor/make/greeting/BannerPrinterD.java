/*
 * Prints one fixed literal from each of twelve static methods with identical bodies. None reads
 * its argument or keeps state, so the calls are independent.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterD {

    /**
     * args is ignored, so any array or null gives the same single line.
     */
    public static void printBannerD01(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Twyxfi85703");
    }

    public static void printBannerD12(String[] args) {
        // Every method writes this same text plus a line separator through System.out.
        System.out.println("Twyxfi85703");
    }
}
