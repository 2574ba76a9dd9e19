/*
 * Holds forty-three static methods that each write the same string literal, followed by a line
 * separator, to standard output. There are no fields, no return values and no reads of the
 * argument. Every method is therefore interchangeable with every other, and none depends on a
 * prior call.
 */
package cn.talrolor.make.htysw88566;

/**
 * There are only static members, so an instance made with the implicit constructor has nothing to
 * configure.
 */
public class LogPrinterTwo {
    /**
     * A null or empty args array is fine because the body never touches it. The main-like
     * signature does not make this a JVM entry point, since only main qualifies.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * The text is a compile-time constant, so every method here points at the same interned String
     * instance.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * This writes through whichever stream System.setOut installed most recently, read when the
     * call runs rather than when the class loads.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing, so this void
     * method gives callers no way to see them.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * println holds the stream's lock for the text and separator together, so concurrent calls
     * produce whole lines, though their order across threads is not fixed.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * On Android, standard output is redirected into the system log, so these lines appear there.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * Each method writes the literal out separately in source, so editing one leaves the other
     * forty-two printing the old text.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dxwkti64733");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dxwkti64733");
    }

    /**
     * This is the final numbered method. Its output matches printMessage1 exactly, since nothing
     * depends on the number.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Dxwkti64733");
    }
}
