/*
 * Offers twenty-two static methods that each print one fixed string and a line separator to
 * System.out. They share no fields, call no other method and need no particular call order.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinterOne {
    /**
     * args is never read, so a null or empty array changes nothing in the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ecudml26358");
    }

    /**
     * Every method here prints the same interned literal, so the printed text is identical no
     * matter which one is called.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ecudml26358");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut affects all
     * twenty-two methods together.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ecudml26358");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ecudml26358");
    }

    /**
     * The text lives in each body rather than a shared constant, so editing it means changing all
     * twenty-two methods.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ecudml26358");
    }
}
