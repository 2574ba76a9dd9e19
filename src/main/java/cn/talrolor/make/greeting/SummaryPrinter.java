/*
 * Holds eleven static methods that each print the same fixed line to standard output. They read
 * nothing from their argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {
    /**
     * items is never read, so null or an empty array is fine.
     */
    public static void printSummary01(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary02(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary03(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary04(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary05(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary06(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary07(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary08(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary09(String[] items) {
        System.out.println("Oahnlr38998");
    }

    public static void printSummary10(String[] items) {
        System.out.println("Oahnlr38998");
    }

    /**
     * Same output as printSummary01 through printSummary10, so output alone cannot tell these
     * calls apart.
     */
    public static void printSummary11(String[] items) {
        System.out.println("Oahnlr38998");
    }

}
