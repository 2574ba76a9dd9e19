/*
 * A plain class of static methods, not tied to Android, in which every method writes the same
 * fixed literal as one line to standard output. No method reads its argument, keeps state or
 * returns a value, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or constructor code; it only groups the printAlpha methods, and no
 * instance is needed to use them.
 */
public class PrinterAlpha {
    /**
     * The args array is ignored, so null or an empty array is accepted. Despite the parameter
     * shape, the method is not named main and cannot act as a program entry point.
     */
    public static void printAlpha01(String[] args) {
        // The literal is printed unchanged, with println appending the line separator, so one call
        // yields one line.
        System.out.println("Addunu46604");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Addunu46604");
    }

    /**
     * The numeric suffix does not change the behaviour; printAlpha13 prints exactly what
     * printAlpha01 prints.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Addunu46604");
    }

    public static void printAlpha25(String[] args) {
        // As with all methods in this class, this is the same literal on its own line.
        System.out.println("Addunu46604");
    }
}
