/*
 * Holds twenty static methods that each print one identical fixed line to standard output and
 * return. They share no state and read none of their input, so call order and repeat calls make no
 * difference.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no instance members, so the class is used only through its static methods.
 */
public class ErrorPrinter {
    /**
     * The lines parameter is ignored, so passing null, an empty array or any number of entries
     * gives the same single printed line.
     */
    public static void printError01(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError02(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError03(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError04(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError05(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError06(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError07(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError08(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError09(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError10(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError11(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError12(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError13(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError14(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError15(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError16(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError17(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError18(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    public static void printError19(String[] lines) {
        System.out.println("Qcuwba7979");
    }

    /**
     * Same output as printError01 through printError19, so logs cannot tell these calls apart by
     * text; changing one literal does not change the others.
     */
    public static void printError20(String[] lines) {
        System.out.println("Qcuwba7979");
    }

}
