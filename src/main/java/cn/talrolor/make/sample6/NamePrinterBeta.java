/*
 * Holds 18 static methods, print1 to print18, each writing one fixed text line to standard output.
 * There are no fields, no state and no order between calls. All 18 print the same literal, which
 * differs from those of the other NamePrinter classes, so the output shows which class was reached
 * but not which method.
 */
package cn.talrolor.make.sample6;

public class NamePrinterBeta {
    /**
     * Needs no instance. args is ignored, so null is accepted, and each call produces exactly one
     * output line.
     */
    public static void print1(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print2(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print3(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print4(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print5(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print6(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print7(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print8(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print9(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print10(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print11(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print12(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print13(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print14(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print15(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print16(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    public static void print17(String[] args) {
        System.out.println("Kmnrcr60773");
    }

    /**
     * Last of the 18, identical in behaviour to print1.
     */
    public static void print18(String[] args) {
        System.out.println("Kmnrcr60773");
    }
}
