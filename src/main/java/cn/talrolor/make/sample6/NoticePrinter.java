/*
 * Sixteen static methods each write one fixed literal line to standard output. The class keeps no
 * state and the args parameter is never read, so any argument, including null, gives the same
 * single line.
 */
package cn.talrolor.make.sample6;

public class NoticePrinter {
    /**
     * Each call writes one line; calling it k times writes k copies, with nothing suppressing
     * duplicates.
     */
    public static void showNotice01(String[] args) {
        // The target is whatever System.out holds at call time, so a replacement stream installed
        // by System.setOut receives the line.
        System.out.println("Stljcd83745");
    }
    public static void showNotice02(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice03(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice04(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice05(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice06(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice07(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice08(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice09(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice10(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice11(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice12(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice13(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice14(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice15(String[] args) {
        System.out.println("Stljcd83745");
    }
    public static void showNotice16(String[] args) {
        // Same body as showNotice01; no return value and no exception for null args.
        System.out.println("Stljcd83745");
    }
}
