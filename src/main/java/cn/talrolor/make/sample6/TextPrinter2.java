/*
 * Thirteen static methods each write one fixed literal line to standard output. They keep no state
 * and never read the args parameter, so every call gives the same line whatever is passed, null
 * included.
 */
package cn.talrolor.make.sample6;

public class TextPrinter2 {
    /**
     * Static and stateless, so it runs without a TextPrinter2 instance and without prior calls.
     */
    public static void showText01(String[] args) {
        // The literal goes to whatever System.out holds at call time, followed by the line
        // separator that println appends.
        System.out.println("Vqxdcc20113");
    }
    public static void showText02(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText03(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText04(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText05(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText06(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText07(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText08(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText09(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText10(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText11(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText12(String[] args) {
        System.out.println("Vqxdcc20113");
    }
    public static void showText13(String[] args) {
        // Same body as showText01; a write error sets the PrintStream error flag instead of
        // throwing IOException.
        System.out.println("Vqxdcc20113");
    }
}
