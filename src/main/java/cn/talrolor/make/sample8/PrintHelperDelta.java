/*
 * Supplies 15 static methods, each of which prints the same literal as a single line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample8;

/**
 * There are no fields or instance methods, so nothing here needs construction or cleanup.
 */
public class PrintHelperDelta {
    /**
     * args plays no part in the result, so a null or empty array is accepted. Each call produces
     * exactly one line.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Ilfbkd84216");
    }

    /**
     * printDeltaLine15 ends the set of 15 identical bodies. Changing the text means editing each
     * of them.
     */
    public static void printDeltaLine15(String[] args) {
        System.out.println("Ilfbkd84216");
    }
}
