/*
 * Prints one constant string on standard output from twenty-three static methods. The methods have
 * identical bodies, do not read their argument array and do not touch any field, so they are
 * independent of one another and of call order. Output is the only effect, and nothing is
 * returned.
 */
package cn.talrolor.make.sample6;

/**
 * Static-only class with no fields, so it needs no setup before its methods are called.
 */
public class BannerEpsilon {
    /**
     * Any value of args, including null, leads to the same single line of output, because the
     * array is never read.
     */
    public static void printBannerEpsilon01(String[] args) {
        // System.out.println adds the line separator itself, so the literal holds no newline of
        // its own.
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon02(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon03(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon04(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon05(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon06(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon07(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon08(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon09(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon10(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon11(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon12(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon13(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon14(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon15(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon16(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon17(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon18(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon19(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon20(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon21(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon22(String[] args) {
        System.out.println("Obdyvp35000");
    }
    public static void printBannerEpsilon23(String[] args) {
        // Same literal as the other twenty-two methods in this class, so a caller cannot tell them
        // apart by output.
        System.out.println("Obdyvp35000");
    }
}
