/*
 * Prints one fixed string on standard output from twenty-eight static methods with the same body.
 * The argument array is never read, no field exists and nothing is returned. Calls are therefore
 * independent: any method gives the same result whenever it runs, and the only effect is one added
 * line on System.out.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and no state, so no instance is needed and none is kept.
 */
public class BannerGamma {
    /**
     * Because args is not read, its length and contents, and whether it is null, do not affect the
     * output.
     */
    public static void printBannerGamma01(String[] args) {
        // The output goes to the stream that System.out points to when the call runs, which is the
        // process's standard output unless System.setOut has replaced it.
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma02(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma03(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma04(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma05(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma06(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma07(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma08(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma09(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma10(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma11(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma12(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma13(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma14(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma15(String[] args) {
        System.out.println("Nvcsms57944");
    }
    /**
     * Same behaviour as the other methods in the class; the number in the name does not select
     * different text.
     */
    public static void printBannerGamma16(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma17(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma18(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma19(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma20(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma21(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma22(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma23(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma24(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma25(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma26(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma27(String[] args) {
        System.out.println("Nvcsms57944");
    }
    public static void printBannerGamma28(String[] args) {
        // Last of the twenty-eight methods. The string sits in each body rather than in a shared
        // constant, so a change to it has to be made in every method.
        System.out.println("Nvcsms57944");
    }
}
