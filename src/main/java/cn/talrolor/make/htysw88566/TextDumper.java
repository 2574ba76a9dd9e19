/*
 * Has eighteen static methods, dumpText1 to dumpText18, that each write the same fixed line to
 * standard output. They ignore their argument and keep no state, so each call adds exactly one
 * line and the calls can be made in any order.
 */
package cn.talrolor.make.htysw88566;

/**
 * Holds no fields, so calls do not affect each other and need no setup.
 */
public class TextDumper {
    /**
     * The array is never read, so null and non-null inputs print the same line.
     */
    public static void dumpText1(String[] args) {
        // The line goes to whatever System.out refers to at call time, which System.setOut can
        // redirect.
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText2(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText3(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText4(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText5(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText6(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText7(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText8(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText9(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText10(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText11(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText12(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText13(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText14(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText15(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText16(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    public static void dumpText17(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }

    /**
     * Last of the eighteen, and identical in output to the others.
     */
    public static void dumpText18(String[] args) {
        java.lang.System.out.println("Temxoi13370");
    }
}
