/*
 * Thirty-three static methods each write the same fixed literal to standard output as one line and
 * return nothing. The class has no fields or other state, so the methods need no setup and can be
 * called in any order and any number of times; each call adds exactly one line. None of them reads
 * its args parameter, so null, an empty array or any contents give identical output.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance gives no
 * extra behaviour because every method is static.
 */
public class ConsolePrinter {
    /**
     * The String array has the shape of a main signature but is never dereferenced, so passing
     * null does not throw a NullPointerException here.
     */
    public static void showConsole01(String[] args) {
        // System.out is read at each call, so the line goes to whatever stream System.setOut last
        // installed; println appends the platform line separator after the literal.
        System.out.println("Wdaedp72587");
    }
    public static void showConsole02(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole03(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole04(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole05(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole06(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole07(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole08(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole09(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole10(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole11(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole12(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole13(String[] args) {
        System.out.println("Wdaedp72587");
    }
    /**
     * Same body as every other method in this class; editing the literal here alone would make
     * this one print differently from the other thirty-two.
     */
    public static void showConsole14(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole15(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole16(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole17(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole18(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole19(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole20(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole21(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole22(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole23(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole24(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole25(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole26(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole27(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole28(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole29(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole30(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole31(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole32(String[] args) {
        System.out.println("Wdaedp72587");
    }
    public static void showConsole33(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so this call returns normally either way.
        System.out.println("Wdaedp72587");
    }
}
