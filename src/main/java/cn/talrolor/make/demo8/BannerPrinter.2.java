package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers never need an instance. Each of the 40 runBanner methods,
 * 01 through 40, prints the same literal. The output alone cannot show which one ran.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     */
    public static void runBanner01(String[] args) {
        // println adds the line separator after the literal, so each call writes exactly one line
        // to standard output.
        System.out.println("Wimomy71712");
    }
    public static void runBanner02(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner03(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner04(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner05(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner06(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner07(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner08(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner09(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner10(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner11(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner12(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner13(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner14(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner15(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner16(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner17(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner18(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner19(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner20(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner21(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner22(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner23(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner24(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner25(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner26(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner27(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner28(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner29(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner30(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner31(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner32(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner33(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner34(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner35(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner36(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner37(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner38(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner39(String[] args) {
        System.out.println("Wimomy71712");
    }
    public static void runBanner40(String[] args) {
        System.out.println("Wimomy71712");
    }

}
