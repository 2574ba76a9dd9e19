/*
 * Exposes static methods that write a single constant line to standard output and keep nothing
 * between calls. The argument array has no effect on the result, and because each method prints
 * the same text, a sequence of calls produces a run of identical lines whose count equals the
 * number of calls.
 */
package cn.talrolor.make.sample7;

public class PrinterZeta {
    /**
     * Null and empty arrays behave like any other args value, since the body never dereferences
     * it.
     */
    public static void printName1(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName2(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName3(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName4(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName5(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName6(String[] args) {
        System.out.println("Pldrkv31610");
    }

    /**
     * On Android, System.out is redirected to logcat, so this line appears there under the
     * System.out tag.
     */
    public static void printName7(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName8(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName9(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName10(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName11(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName12(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName13(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName14(String[] args) {
        System.out.println("Pldrkv31610");
    }

    /**
     * The literal is duplicated per method instead of shared, so every body must be edited to
     * change what the class prints.
     */
    public static void printName15(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName16(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName17(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName18(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName19(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName20(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName21(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName22(String[] args) {
        System.out.println("Pldrkv31610");
    }

    /**
     * The first call from any caller initializes PrinterZeta; with no static state, that does
     * nothing beyond loading the class.
     */
    public static void printName23(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName24(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName25(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName26(String[] args) {
        System.out.println("Pldrkv31610");
    }

    public static void printName27(String[] args) {
        System.out.println("Pldrkv31610");
    }

    /**
     * PrintStream does not throw IOException, so a failed write still returns normally and the
     * caller cannot see it.
     */
    public static void printName28(String[] args) {
        System.out.println("Pldrkv31610");
    }

}
