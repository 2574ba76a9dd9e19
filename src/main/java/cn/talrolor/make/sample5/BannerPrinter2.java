/*
 * Prints one fixed line of text to standard output from any of a run of interchangeable static
 * methods. Each method ignores its argument array and writes the same literal. The class declares
 * no fields, so calls share no state and may happen in any order or repeatedly. Every call
 * produces identical output, whichever method is chosen.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter2 {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result. The signature matches main, but the different name means the JVM will not pick
     * it as an entry point.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Qnmycr72910");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qnmycr72910");
    }

    /**
     * Output depends on nothing passed in, so replacing a call to this method with a call to any
     * of its siblings changes nothing a caller can observe.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qnmycr72910");
    }

    /**
     * The method throws no checked exception. If writing to System.out fails, PrintStream records
     * the error internally instead of throwing, so the caller gets no signal of a failed write.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Qnmycr72910");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Qnmycr72910");
    }

    /**
     * This is the last of the run. A new sibling needs only a new name, because each body is the
     * same single println and there is no shared state to keep in step.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Qnmycr72910");
    }
}
