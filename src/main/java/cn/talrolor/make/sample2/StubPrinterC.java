/*
 * Sixteen static methods, each writing the same fixed line to standard output, with no fields, no
 * return values and no links between them.
 */
package cn.talrolor.make.sample2;

public class StubPrinterC {
    /**
     * The args parameter exists only in the signature: whatever is passed, including null, is
     * ignored and one line is printed.
     */
    public static void printStub01(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub02(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub03(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub04(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub05(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub06(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub07(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub08(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub09(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fjucdg44087");
    }

    /**
     * Calling printStub01 through printStub16 once each prints sixteen lines of identical text,
     * one per call.
     */
    public static void printStub11(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fjucdg44087");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fjucdg44087");
    }

    /**
     * As with every method here, output goes straight to System.out; the class adds no buffering
     * of its own.
     */
    public static void printStub16(String[] args) {
        System.out.println("Fjucdg44087");
    }

}
