/*
 * Holds thirty-four static methods, printLine01 through printLine34, and every one writes the same
 * fixed literal as one line to standard output. No method reads its args parameter, touches a
 * field or returns a value, so the class keeps no state. The methods can therefore be called in
 * any order, any number of times, from anywhere in the package. Since the output is identical, it
 * does not show which of them ran.
 */
package cn.talrolor.make.demo6;

public class DialogPrinter {
    /**
     * The String[] parameter gives the shape of a Java entry point, but the name is not main, so
     * the JVM will not start here. args is ignored, and null or an empty array behaves the same.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Gmiuhg81715");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    /**
     * Same body as the others; changing the literal here makes only this method's output differ
     * from the rest.
     */
    public static void printLine06(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine10(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the flag that
        // System.out.checkError() reports, so the caller sees no error.
        System.out.println("Gmiuhg81715");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine31(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gmiuhg81715");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gmiuhg81715");
    }
}
