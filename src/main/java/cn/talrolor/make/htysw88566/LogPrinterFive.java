/*
 * Provides forty-nine static methods that each write the same string literal, followed by a line
 * separator, to standard output. They hold no state, return nothing and do not read their
 * argument. Calls can therefore come in any order, from any thread, with null or any array, and
 * each one produces one identical line.
 */
package cn.talrolor.make.htysw88566;

/**
 * There are only static members, so instances made with the implicit public constructor carry no
 * data.
 */
public class LogPrinterFive {
    /**
     * The String[] parameter matches the signature of a main method, but only a method named main
     * is a JVM entry point, so this runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String object.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * A failed write does not throw. PrintStream records it, and only System.out.checkError()
     * reports it, so the void return gives callers no signal.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * System.setOut can replace System.out, so the line goes to whatever stream is installed at
     * call time, not the one present when the class loaded.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * PrintStream's println locks the stream for the text and its separator, so threads calling
     * different methods here do not interleave mid-line.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * The text is written out separately in each method, so changing what one method prints leaves
     * the other forty-eight unchanged.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * On Android, System.out is redirected to the system log, where each call appears as one log
     * entry.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Gijisy99136");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Gijisy99136");
    }

    /**
     * This is the last of the numbered methods. Calling it is indistinguishable from calling
     * printMessage1, since the output does not depend on the number.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Gijisy99136");
    }
}
