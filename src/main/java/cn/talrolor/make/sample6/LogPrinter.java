/*
 * Twenty-seven static methods each print the same fixed literal as one line on standard output and
 * return nothing. With no fields and no reads of the args parameter, every call behaves
 * identically regardless of input, prior calls or call order.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {
    /**
     * Because the method is static and stateless, it can be called without creating a LogPrinter
     * instance.
     */
    public static void showLog01(String[] args) {
        // The literal is printed unchanged; the args array is neither formatted into the text nor
        // checked, so null does not cause an exception.
        System.out.println("Ubmwei71575");
    }
    public static void showLog02(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog03(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog04(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog05(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog06(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog07(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog08(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog09(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog10(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog11(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog12(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog13(String[] args) {
        System.out.println("Ubmwei71575");
    }
    /**
     * Same body as the other methods here; calling any of them gives the same line, so which one
     * runs cannot be told from the output alone.
     */
    public static void showLog14(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog15(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog16(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog17(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog18(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog19(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog20(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog21(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog22(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog23(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog24(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog25(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog26(String[] args) {
        System.out.println("Ubmwei71575");
    }
    public static void showLog27(String[] args) {
        // A write error on System.out sets the PrintStream error flag that checkError reports,
        // instead of throwing IOException, so this call returns normally.
        System.out.println("Ubmwei71575");
    }
}
