/*
 * Holds twenty-nine static methods, printHeader01 through printHeader29, and each writes one fixed
 * string literal as a single line to standard output. No fields are shared and no method calls
 * another, so call order has no effect on what is printed.
 */
package cn.talrolor.make.sample5;

public class HeaderPrinter {
    /**
     * Does not read its String array, so null or empty input is accepted. Each call emits exactly
     * one line: the literal followed by the platform line separator.
     */
    public static void printHeader01(String[] args) {
        // Writes to the stream System.out holds when this runs, so System.setOut can redirect it.
        // PrintStream signals write errors through checkError rather than by throwing.
        System.out.println("Mhpwig80409");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Mhpwig80409");
    }
    /**
     * Prints the same text as every other method in this class; the number in the name selects
     * nothing about the output.
     */
    public static void printHeader15(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader24(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Mhpwig80409");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Mhpwig80409");
    }
    /**
     * Final method, and printHeader29 prints the very same line as printHeader01. A new method
     * would need a distinct name to compile alongside these.
     */
    public static void printHeader29(String[] args) {
        System.out.println("Mhpwig80409");
    }
}
