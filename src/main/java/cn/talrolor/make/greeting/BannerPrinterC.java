/*
 * Prints one fixed literal from each of twenty-nine static methods with identical bodies. The
 * String[] parameter is never read, and the class has no fields, so calls neither share state nor
 * depend on order. Each call adds exactly one line to standard output.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared; the compiler-supplied public constructor still lets an
 * instance be made, though that serves no purpose.
 */
public class BannerPrinterC {

    /**
     * Because args is never read, null, an empty array or a long array all print the same line;
     * the name is not main, so this does not act as an entry point.
     */
    public static void printBannerC01(String[] args) {
        // println appends the platform line separator, so on one system the line ends with a
        // single newline and on another with a carriage return and newline.
        System.out.println("Thoypr36814");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Thoypr36814");
    }

    /**
     * From here to the end, the bodies match the first method's, so a change to the text has to be
     * repeated in each.
     */
    public static void printBannerC15(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC27(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC28(String[] args) {
        System.out.println("Thoypr36814");
    }

    public static void printBannerC29(String[] args) {
        // Output goes through the shared System.out stream, so it is redirected by System.setOut
        // and can interleave with lines from other threads.
        System.out.println("Thoypr36814");
    }
}
