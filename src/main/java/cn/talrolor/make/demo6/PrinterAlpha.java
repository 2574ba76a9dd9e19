/*
 * Prints one fixed string, the same in every method, to standard output; the thirty static methods
 * differ only in name. There are no fields, no instances and no imports beyond java.lang, so the
 * class has no Android dependency. Calls in any order or number each produce the same single line.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {
    /**
     * args is never read, so a null or empty array is accepted; each call writes the literal
     * followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gntekb80384");
    }
    /**
     * The text is a literal inside each body, not a shared constant, so changing it means editing
     * all thirty methods alike.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gntekb80384");
    }
    /**
     * System.out is read at call time, so redirecting it with System.setOut beforehand captures
     * this output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gntekb80384");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gntekb80384");
    }
    /**
     * Despite the String[] parameter, none of these methods is a launch entry point, since the JVM
     * only starts a method named main.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gntekb80384");
    }
}
