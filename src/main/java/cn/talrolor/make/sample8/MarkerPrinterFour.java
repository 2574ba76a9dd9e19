/*
 * Groups forty-eight static methods whose bodies are the same: each prints one fixed string, then
 * a line separator, to System.out. Nothing is stored between calls and no method depends on
 * another, so any of them can run first, alone or repeatedly, without creating an instance.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinterFour {
    /**
     * The args parameter is never read; null, empty and non-empty arrays all produce the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * Because string literals are interned, every method here passes the same String object to
     * println.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * A write failure does not surface as an exception, because PrintStream records it in an error
     * flag that checkError returns.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * The destination is read from System.out at call time. After System.setOut, this and every
     * sibling method write to the new stream.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * The method has no return value and no state, so calling it twice gives two identical lines
     * and nothing else.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * The literal is repeated in each body instead of being held in one constant, so a change to
     * the text must be made in all forty-eight places.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * Static access means no constructor runs and no object is needed before calling.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ewbtey45752");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Ewbtey45752");
    }

    /**
     * Ends the sequence and prints exactly what the earlier methods print.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Ewbtey45752");
    }
}
