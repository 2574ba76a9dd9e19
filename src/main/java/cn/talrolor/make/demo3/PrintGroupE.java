/*
 * Ten static methods, each writing the same fixed line to standard output regardless of its args;
 * they share no state, so any order or thread gives one line per call.
 */
package cn.talrolor.make.demo3;

public class PrintGroupE {
    public static void printLine01(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine02(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine03(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine04(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine05(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine06(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine07(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine08(String[] args) {
        System.out.println("Snwhlx81625");
    }
    public static void printLine09(String[] args) {
        System.out.println("Snwhlx81625");
    }
    /**
     * Calling printLine01 through printLine10 once each yields ten identical lines in call order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Snwhlx81625");
    }
}
