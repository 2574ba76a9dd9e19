/*
 * Prints one fixed string on standard output from thirty-two static methods with identical bodies.
 * Each method ignores its argument array, holds no state and returns nothing, so a call has no
 * effect except the printed line. Because nothing is shared between methods, a caller can use any
 * of them at any point without first calling another.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields or instance methods, so an object of this class carries no data.
 */
public class BannerDelta {
    /**
     * args is unused, so the parameter places no requirement on callers, and an array of any
     * length, or null, behaves the same.
     */
    public static void printBannerDelta01(String[] args) {
        // The text goes to System.out followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta02(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta03(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta04(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta05(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta06(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta07(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta08(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta09(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta10(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta11(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta12(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta13(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta14(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta15(String[] args) {
        System.out.println("Oamnkr20631");
    }
    /**
     * Same body as its neighbours; swapping a call to this method for a call to any other method
     * in the class leaves the output unchanged.
     */
    public static void printBannerDelta16(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta17(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta18(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta19(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta20(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta21(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta22(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta23(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta24(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta25(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta26(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta27(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta28(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta29(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta30(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta31(String[] args) {
        System.out.println("Oamnkr20631");
    }
    public static void printBannerDelta32(String[] args) {
        // Closes the set of thirty-two methods. Changing the printed text for the whole class
        // means editing every method body, since the string is not held in a shared field.
        System.out.println("Oamnkr20631");
    }
}
