/*
 * A stateless class of static methods, each writing one fixed literal as a line on standard
 * output. None reads its array argument or returns anything, so calls have no effect beyond the
 * printed line.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist; the class serves only as a namespace for the printGolf methods.
 */
public class PrinterGolf {
    /**
     * args is never used, so any array, or null, gives the same result.
     */
    public static void printGolf01(String[] args) {
        // The literal is printed with println, which adds the line separator.
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Dnjyuc45020");
    }

    public static void printGolf11(String[] args) {
        // Same output as every other printGolf method.
        System.out.println("Dnjyuc45020");
    }
}
