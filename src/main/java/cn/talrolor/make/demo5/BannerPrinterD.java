/*
 * Sixteen static methods, printBanner01 through printBanner16, each write one fixed literal to
 * System.out as a line of text. None of them uses args, keeps state or returns a value. They are
 * therefore independent of one another and of any call order, and null or an empty array is
 * accepted without error.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD {

    /**
     * The text printed is the same constant in all sixteen methods, so which one is called cannot
     * be told from the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Siptav4442");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Siptav4442");
    }
}
