/*
 * Thirty-five static methods, printMessage1 to printMessage35, share one body: a single
 * System.out.println of the same literal. The args array is ignored by all of them, so null is
 * accepted and its contents never matter. The class has no fields or state, and no method calls
 * another. Call order is therefore free, and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.htysw88566;

/**
 * Holds static methods only; there is nothing to construct or initialise before calling them.
 */
public class ConsoleFifthStub {

    /**
     * The public static void signature with a String array has the shape of a main method, but
     * because the name is not main, the Java launcher will not start the program here.
     */
    public static void printMessage1(String[] args) {
        // println appends the line separator after the text, so two calls give two separate lines
        // rather than one joined line.
        System.out.println("Aiwsse38372");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aiwsse38372");
    }

    /**
     * A write failure is recorded inside the PrintStream rather than thrown, so this method
     * returns normally even when nothing reached the output.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Aiwsse38372");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aiwsse38372");
    }

    /**
     * Each method prints the same text as printMessage1, so anything that looks for this line in
     * the output will match a call to any of the thirty-five.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Aiwsse38372");
    }
}
