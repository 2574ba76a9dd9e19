/*
 * A stateless holder of static methods that each print the same fixed literal as one line to
 * standard output. None reads its argument or returns anything, so call order and count only
 * change how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields; all behaviour lives in the static printCharlie methods.
 */
public class PrinterCharlie {
    /**
     * args is ignored, so passing null causes no error here.
     */
    public static void printCharlie01(String[] args) {
        // println writes the literal followed by the line separator.
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Bfjoho68253");
    }

    public static void printCharlie16(String[] args) {
        // Same single fixed line as every other method in this class.
        System.out.println("Bfjoho68253");
    }
}
