/*
 * Provides stateless static methods, each writing the same fixed string and a line separator to
 * System.out and returning nothing. No method calls another, so any of them can be invoked alone,
 * in any order, with the same one-line effect.
 */
package cn.talrolor.make.sample7;

public class PrinterEta {
    /**
     * args may be null or empty; the body never reads it, so the output stays the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName2(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName3(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName4(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName5(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName6(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName7(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName8(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName9(String[] args) {
        System.out.println("Pqhlva69568");
    }

    /**
     * On Android this text goes to logcat under the System.out tag at info level, not to the
     * screen.
     */
    public static void printName10(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName11(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName12(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName13(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName14(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName15(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName16(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName17(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName18(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName19(String[] args) {
        System.out.println("Pqhlva69568");
    }

    /**
     * To change what the class prints, edit the literal in each method, because each body has its
     * own copy.
     */
    public static void printName20(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName21(String[] args) {
        System.out.println("Pqhlva69568");
    }

    public static void printName22(String[] args) {
        System.out.println("Pqhlva69568");
    }

    /**
     * Two calls, printName22 then printName23, leave two identical lines with nothing to tell them
     * apart.
     */
    public static void printName23(String[] args) {
        System.out.println("Pqhlva69568");
    }

}
