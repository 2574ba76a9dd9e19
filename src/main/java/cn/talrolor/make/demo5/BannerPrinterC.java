/*
 * Holds forty-one static methods, printBanner01 through printBanner41, and each one prints the
 * same fixed literal to System.out followed by a line separator. The args parameter is accepted so
 * the signature matches a main-style String array, but no method reads it, so null, an empty array
 * and any contents all give the same output. There are no fields and no shared state, so the
 * methods are independent and may be called in any order or concurrently. Each call has exactly
 * one observable effect, a single printed line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {

    /**
     * Nothing is returned, so a caller can only observe this method through the line it writes to
     * standard output.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so every call prints identical text. Three calls
        // to this method, for example, produce three identical lines.
        System.out.println("Purcei20221");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Purcei20221");
    }

    /**
     * Same body as its neighbours; the number in the name selects nothing and is never parsed or
     * used at run time.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Purcei20221");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Purcei20221");
    }

    /**
     * Highest-numbered method in this class, one more than in the other forty-method banner class,
     * and its body is identical to the rest.
     */
    public static void printBanner41(String[] args) {
        // A failure inside println is not thrown to the caller, because PrintStream records errors
        // internally, so this method completes normally.
        System.out.println("Purcei20221");
    }
}
