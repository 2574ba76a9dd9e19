/*
 * Twenty-eight static methods each print one fixed text line to standard output. No state is
 * shared and every method ignores its argument array, so any call order and any args, null
 * included, give the same single line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Has static methods only. Constructing it yields an object with no fields and no effect on
 * output.
 */
public class PrintStubF {

    /**
     * The text is written to the stream held by System.out when the call runs, so an earlier
     * System.setOut changes where it ends up.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ewvppn20167");
    }

    /**
     * The literal is a compile-time constant, so each use in this class refers to the same
     * interned String and no new one is built per call.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ewvppn20167");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ewvppn20167");
    }

    /**
     * The main-style parameter does not make this an entry point, because only a method named main
     * can be one. It runs only on a direct call and returns nothing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ewvppn20167");
    }

}
