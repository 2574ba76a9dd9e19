/*
 * Prints one constant line to standard output from each of forty-three static methods,
 * printLabel01 to printLabel43, all with the same body. Nothing is stored between calls and the
 * String array passed in does not affect the output. Call order and repetition change only how
 * many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the class holds nothing between calls; its implicit constructor exists, but an
 * instance offers nothing beyond calling the methods through the class name.
 */
public class LabelPrinter {
    /**
     * Writes the literal with println, which appends the platform line separator; a null array
     * causes no exception because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] ss) {
        // If System.out has been replaced with System.setOut before the call, the line goes to
        // that replacement stream instead of the console.
        System.out.println("Lcclhq71847");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    /**
     * Behaves exactly like printLabel01; the number in the name selects nothing, because each body
     * prints the same text.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel21(String[] ss) {
        // Write errors inside println are recorded by the PrintStream rather than thrown, so this
        // method returns normally even when the output fails.
        System.out.println("Lcclhq71847");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Lcclhq71847");
    }

    /**
     * Last of the forty-three; like the others it returns void, so a caller cannot learn from it
     * whether or where the line was written.
     */
    public static void printLabel43(String[] ss) {
        System.out.println("Lcclhq71847");
    }
}
