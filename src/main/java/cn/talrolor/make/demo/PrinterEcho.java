/*
 * Static methods that each print one fixed literal as a line on standard output, grouped in a
 * class with no state. None reads its argument or returns a value, so each call simply adds the
 * same line, whatever the order or number of calls.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; the printEcho methods are meant to be called on the class itself.
 */
public class PrinterEcho {
    /**
     * The args array is ignored, so a null array is accepted without any check.
     */
    public static void printEcho01(String[] args) {
        // println prints the literal followed by the line separator, one line per call.
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    /**
     * The number in the name has no effect on the output; this matches printEcho01 exactly.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Cjnuwl30587");
    }

    public static void printEcho23(String[] args) {
        // Same literal and same single-line effect as the other printEcho methods.
        System.out.println("Cjnuwl30587");
    }
}
