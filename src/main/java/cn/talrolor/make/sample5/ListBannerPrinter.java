/*
 * Writes one fixed line of text to standard output from a set of static methods that behave
 * identically. None of them reads its argument or touches any field, so results never depend on
 * earlier calls or on which method is used. Callers can treat any method as a substitute for any
 * other.
 */
package cn.talrolor.make.sample5;

public class ListBannerPrinter {
    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println writes the literal and then the line separator. A write error is
        // kept inside the stream rather than thrown to the caller.
        System.out.println("Sdiugd6092");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sdiugd6092");
    }

    /**
     * The body is the same as every sibling's, so calling this one instead of another produces
     * exactly the same output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Sdiugd6092");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Sdiugd6092");
    }

    /**
     * This is the final method of the run. Adding another only means copying a body, since there
     * is no counter, registry or shared field to update.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Sdiugd6092");
    }
}
