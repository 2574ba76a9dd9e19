/*
 * Twenty-six static methods each print the same fixed text line to standard output. Nothing is
 * stored between calls and no method reads its argument array, so each call, in any order and with
 * null or empty args, gives exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members. The implicit public constructor creates an instance that carries no
 * state and adds nothing to what the static calls do.
 */
public class PrintStubB {

    /**
     * println adds the line separator after the literal, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkthic54543");
    }

    /**
     * A write failure on System.out is not thrown. The PrintStream sets an error flag instead,
     * which a caller could read with checkError.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkthic54543");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dkthic54543");
    }

    /**
     * Its output matches every earlier method in this class, so the printed text alone cannot show
     * which method ran.
     */
    public static void printLine26(String[] args) {
        System.out.println("Dkthic54543");
    }

}
