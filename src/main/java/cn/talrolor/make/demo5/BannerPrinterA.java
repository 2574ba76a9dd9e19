/*
 * Holds forty static methods, printBanner01 through printBanner40, each of which writes the same
 * fixed literal to System.out as one line. None of them reads its args parameter, keeps state or
 * returns a value, so they can be called in any order, any number of times, and with null or an
 * empty array. No method calls another, and the class has no fields. Since no constructor is
 * declared, Java supplies the implicit public no-argument one, but none of the methods needs an
 * instance.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA {

    /**
     * Because args is never dereferenced, passing null does not throw; the only effect is one
     * println on standard output.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so one call yields exactly one line. The text goes
        // to whatever stream System.out refers to at call time, so an earlier System.setOut
        // changes where it appears.
        System.out.println("Nynrmy20021");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nynrmy20021");
    }

    /**
     * Behaves like every other printBanner method here; the numeric suffix only tells the names
     * apart and does not change the printed text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nynrmy20021");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nynrmy20021");
    }

    /**
     * Last of the forty methods. Another one with the same body could be added without touching
     * anything else in this class, since nothing here refers to these methods by name.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Nynrmy20021");
    }
}
