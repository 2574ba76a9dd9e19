/*
 * Offers thirty static methods, printLog1 to printLog30, each of which writes the same fixed line
 * to standard output. They share no state, ignore their argument and call only println, so the
 * lines appear in the order the calls are made. A reader of the output cannot tell which of the
 * thirty produced a given line.
 */
package cn.talrolor.make.htysw88566;

/**
 * Has no fields, so there is nothing to set up before a call or reset between calls.
 */
public class LogPrinter {
    /**
     * args may be null or any length because it is never read. Each call prints exactly one line
     * whatever it receives.
     */
    public static void printLog1(String[] args) {
        // On Android, System.out is forwarded to the system log instead of a terminal. On other
        // platforms the line goes wherever System.out points when the call runs, including any
        // stream installed with System.setOut.
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog2(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog3(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog4(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog5(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog6(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog7(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog8(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog9(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    /**
     * Like every method here it returns void, so a caller gets no result to check; the only effect
     * is the printed line.
     */
    public static void printLog10(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog11(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog12(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog13(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog14(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog15(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog16(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog17(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog18(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog19(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog20(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog21(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog22(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog23(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog24(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog25(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog26(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog27(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog28(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    public static void printLog29(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }

    /**
     * Last of the thirty. Each method carries the literal by value, so editing one leaves the
     * others printing the old text.
     */
    public static void printLog30(String[] args) {
        java.lang.System.out.println("Uqxpht41864");
    }
}
