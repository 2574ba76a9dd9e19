/*
 * Writes a single fixed line to standard output on each call, from any of 39 static methods that
 * share one literal and differ only in name. No fields exist, so nothing is shared between calls,
 * no instance is needed, and the methods can be called in any order or any number of times. Each
 * call reaches System.out directly, so the output depends only on where standard output points at
 * the time of the call.
 */
package cn.talrolor.make.qxxra13795;

public class LogPrinter {
    /**
     * The argument has no effect on what is printed: an array with values, an empty array and null
     * all give the same line, because only the string literal reaches println.
     */
    public static void printLog1(String[] args) {
        // println writes the literal followed by the platform line separator; a PrintStream does
        // not throw IOException, so a write failure is only recorded in its error flag, which
        // checkError reports.
        System.out.println("Nkhyqu92768");
    }
    public static void printLog2(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog3(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog4(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog5(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog6(String[] args) {
        // System.out is looked up on every call, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Nkhyqu92768");
    }
    public static void printLog7(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog8(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog9(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog10(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog11(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog12(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog13(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog14(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog15(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog16(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog17(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog18(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog19(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog20(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog21(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog22(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog23(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog24(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog25(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog26(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog27(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog28(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog29(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog30(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog31(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog32(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog33(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog34(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog35(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog36(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog37(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog38(String[] args) {
        System.out.println("Nkhyqu92768");
    }
    public static void printLog39(String[] args) {
        // Same output as every other method here; calling printLog1 and then printLog39 prints two
        // identical lines.
        System.out.println("Nkhyqu92768");
    }
}
