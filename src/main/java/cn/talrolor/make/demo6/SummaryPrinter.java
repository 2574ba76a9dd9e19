/*
 * Five static methods, printLine01 to printLine05, each print the same literal on one line and
 * ignore their args.
 */
package cn.talrolor.make.demo6;

public class SummaryPrinter {
    /**
     * Stateless, so order and repetition do not matter, and null args is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fagdrs86915");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fagdrs86915");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fagdrs86915");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fagdrs86915");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fagdrs86915");
    }
}
