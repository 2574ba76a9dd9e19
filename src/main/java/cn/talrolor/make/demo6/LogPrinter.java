/*
 * Ten static methods, printLine01 to printLine10, each print the same literal as one line to
 * standard output. They ignore their args array and keep no state, so they may be called in any
 * order.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    /**
     * args is not read, so null is accepted; the method only writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dgbjll98328");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dgbjll98328");
    }
}
