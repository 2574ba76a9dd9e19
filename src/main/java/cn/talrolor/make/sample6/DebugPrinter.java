/*
 * Twenty static methods each print the same fixed literal as one line on standard output. No state
 * is kept between calls and the args parameter is never read, so every call gives the same single
 * line whatever is passed, including null.
 */
package cn.talrolor.make.sample6;

public class DebugPrinter {
    /**
     * Calling this n times writes n identical lines; there is no guard that suppresses repeats.
     */
    public static void showDebug01(String[] args) {
        // Output goes to the stream System.out refers to at this moment, so a test can capture it
        // by swapping the stream with System.setOut before the call.
        System.out.println("Xsfshv51849");
    }
    public static void showDebug02(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug03(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug04(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug05(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug06(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug07(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug08(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug09(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug10(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug11(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug12(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug13(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug14(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug15(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug16(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug17(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug18(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug19(String[] args) {
        System.out.println("Xsfshv51849");
    }
    public static void showDebug20(String[] args) {
        // An I/O failure during this write sets the PrintStream error flag rather than throwing
        // IOException, so the method still returns normally.
        System.out.println("Xsfshv51849");
    }
}
