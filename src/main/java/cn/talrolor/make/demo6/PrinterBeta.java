/*
 * Prints one fixed string to standard output from each of twenty-eight static methods, all with
 * the same body and differing only by name. The class holds no state and imports nothing, so it
 * works outside Android and needs no instance. Every call writes exactly one line, whatever the
 * order of calls.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {
    /**
     * The array argument is ignored, so null, empty and long arrays give identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gomkcl59185");
    }
    /**
     * Nothing is returned, so the printed line is the only observable result; a caller that wants
     * to check it must capture standard output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gomkcl59185");
    }
    /**
     * The literal is repeated in each method rather than held in a constant, so an edit to the
     * text must be made in all twenty-eight methods to keep them alike.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gomkcl59185");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gomkcl59185");
    }
    /**
     * The numbers run from 1 to 28 without gaps, and no method calls another, so removing any one
     * leaves the others in this class unaffected.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gomkcl59185");
    }
}
