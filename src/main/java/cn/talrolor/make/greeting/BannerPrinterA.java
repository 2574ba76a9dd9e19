/*
 * Writes one fixed line of text to standard output from any of thirty-four static methods, all
 * with the same body. None of them reads its args parameter or touches a field, so they share no
 * state and need no call order. Each call produces one line, and calls can repeat any number of
 * times in any sequence. The class has no instance members, so callers reach it only through
 * static calls.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but it offers nothing, since every member is static.
 */
public class BannerPrinterA {

    /**
     * The parameter matches a program entry point, but the name is not main, so the JVM will not
     * start here; args is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBannerA01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls in a row
        // print two separate lines; replacing System.out through System.setOut redirects this
        // output too.
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Qxqoni80616");
    }

    /**
     * This method and the rest of the class repeat the first method's body exactly; no constant is
     * shared, so changing the text means editing each method on its own.
     */
    public static void printBannerA10(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Qxqoni80616");
    }

    public static void printBannerA34(String[] args) {
        // All output goes through the one System.out stream, whose println locks the stream, so a
        // line from one thread is not split by another; lines from threads calling at once may
        // still appear in any order.
        System.out.println("Qxqoni80616");
    }
}
