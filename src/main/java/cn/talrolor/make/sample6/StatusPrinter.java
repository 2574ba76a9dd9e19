/*
 * Forty-two static methods each print the same fixed literal as one line on standard output and
 * return nothing. There is no shared state between them, so calls need no setup and can come in
 * any order or number; each call adds exactly one line. The args parameter is never read, so null,
 * an empty array and any contents all give identical output.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; all behaviour is
 * reached through static calls.
 */
public class StatusPrinter {
    /**
     * The array argument has a main-style shape but is ignored, so passing null is accepted and
     * does not throw.
     */
    public static void showStatus01(String[] args) {
        // System.out is read at each call, so the line goes to the stream most recently installed
        // with System.setOut, such as a buffer a test uses to capture output.
        System.out.println("Xilkfn12842");
    }
    public static void showStatus02(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus03(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus04(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus05(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus06(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus07(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus08(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus09(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus10(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus11(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus12(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus13(String[] args) {
        System.out.println("Xilkfn12842");
    }
    /**
     * Same body as showStatus01; for example, calling showStatus01 and then this method prints the
     * literal twice, on two lines.
     */
    public static void showStatus14(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus15(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus16(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus17(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus18(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus19(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus20(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus21(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus22(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus23(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus24(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus25(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus26(String[] args) {
        System.out.println("Xilkfn12842");
    }
    /**
     * Because nothing is stored, repeated calls cannot change later output; the line printed is
     * fixed in the code.
     */
    public static void showStatus27(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus28(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus29(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus30(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus31(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus32(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus33(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus34(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus35(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus36(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus37(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus38(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus39(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus40(String[] args) {
        System.out.println("Xilkfn12842");
    }
    public static void showStatus41(String[] args) {
        System.out.println("Xilkfn12842");
    }
    /**
     * Same single-line output as every other method in this class; no return value reports whether
     * the write succeeded.
     */
    public static void showStatus42(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the error flag
        // that checkError reports.
        System.out.println("Xilkfn12842");
    }
}
