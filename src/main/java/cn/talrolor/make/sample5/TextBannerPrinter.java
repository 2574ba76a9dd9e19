/*
 * Exposes many static methods, each of which writes the same fixed line of text to standard
 * output. No method reads its arguments, and the class holds no fields. Calls therefore never
 * interact, and the output of any one call is the same regardless of order, repetition or which
 * method is chosen. The class keeps no instance state, so callers invoke the methods statically.
 */
package cn.talrolor.make.sample5;

public class TextBannerPrinter {
    /**
     * The args array is accepted but never read, so null, empty or populated arrays all lead to
     * the same single write.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed as-is with a trailing line separator. Calling the method twice
        // gives two identical lines.
        System.out.println("Tplwtq36448");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tplwtq36448");
    }

    /**
     * Calling this method is observably the same as calling any other printBanner method in this
     * class, since every body writes the same literal.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tplwtq36448");
    }

    /**
     * PrintStream does not throw IOException here. A failed write only sets the stream's internal
     * error flag, which this method never checks.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Tplwtq36448");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Tplwtq36448");
    }

    /**
     * This is the last method in the run. Appending a new one requires no other change, because no
     * shared state or dispatch code lists these methods.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Tplwtq36448");
    }
}
