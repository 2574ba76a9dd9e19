/*
 * A plain class whose static methods each write one fixed literal as a line on standard output.
 * The methods share no state, ignore their array argument and return nothing, so they can be
 * called in any order and from any code that can reach the class. The only effect of a call is one
 * added line of output.
 */
package cn.talrolor.make.demo;

/**
 * No fields or instance behaviour exist, so there is no reason to construct this class; its
 * methods are called statically.
 */
public class PrinterDelta {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same result.
     * The method is not named main, so the JVM cannot start the program from it.
     */
    public static void printDelta01(String[] args) {
        // The literal goes out unchanged, and println ends it with the line separator.
        System.out.println("Caglxn12890");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Caglxn12890");
    }

    /**
     * The numeric suffix is only part of the name; printDelta13 prints the same literal as
     * printDelta01.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Caglxn12890");
    }

    /**
     * Callers can substitute any printDelta method for another without changing output, since all
     * of them print this one literal.
     */
    public static void printDelta22(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Caglxn12890");
    }

    public static void printDelta33(String[] args) {
        // As with every method in this class, this prints one line and has no other effect.
        System.out.println("Caglxn12890");
    }
}
