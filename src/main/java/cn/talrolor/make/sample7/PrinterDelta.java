/*
 * Groups static methods that each print one fixed literal on its own line through System.out, with
 * no fields, no return values and no dependence on their arguments. Calls are independent of one
 * another; three calls in a row, such as printName3, printName3, printName7, write three identical
 * lines.
 */
package cn.talrolor.make.sample7;

public class PrinterDelta {
    /**
     * A null or empty args array is fine, because the parameter is never read; the JVM also will
     * not launch this as a program, since its name is not main.
     */
    public static void printName1(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName2(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName3(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName4(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName5(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName6(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName7(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName8(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName9(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    /**
     * The text is repeated literally in each body rather than kept in a shared constant, so
     * changing it needs one edit per method.
     */
    public static void printName10(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName11(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName13(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName16(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName17(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName18(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName19(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    /**
     * println adds the platform line separator, so whatever is printed next begins on a new line.
     */
    public static void printName20(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName21(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName22(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName23(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName24(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName25(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName26(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName27(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName28(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName29(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName30(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    public static void printName31(String[] args) {
        System.out.println("Nqqdwf2920");
    }

    /**
     * An I/O failure is not thrown from here; PrintStream records it internally, so callers cannot
     * learn from this method whether the line was written.
     */
    public static void printName32(String[] args) {
        System.out.println("Nqqdwf2920");
    }

}
