/*
 * Prints one unchanging string on standard output from twenty-one static methods. None of them
 * reads its argument or any shared state, and none returns a value, so each call adds one line to
 * System.out and does nothing more. Calls can come in any order.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no instance members, so the class is used only through static calls.
 */
public class BannerEta {
    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printBannerEta01(String[] args) {
        // Write errors are not reported to the caller; PrintStream only records them in an error
        // flag that System.out.checkError() exposes.
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta02(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta03(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta04(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta05(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta06(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta07(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta08(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta09(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta10(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta11(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta12(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta13(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta14(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta15(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta16(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta17(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta18(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta19(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta20(String[] args) {
        System.out.println("Ogktjt67871");
    }
    public static void printBannerEta21(String[] args) {
        // Twenty-first and last method, with the same body as the others.
        System.out.println("Ogktjt67871");
    }
}
