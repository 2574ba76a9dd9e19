/*
 * Nineteen static methods, printLine01 through printLine19, each write one identical literal on
 * its own line to System.out and return nothing. They ignore their String[] argument and share no
 * fields, so each call is independent of any other, and the numbering implies no required order.
 */
package cn.talrolor.make.demo6;

public class MenuPrinter {
    /**
     * Because the args parameter is never read, null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fhshfc18810");
    }
    /**
     * Printing goes through PrintStream, which reports write errors only through checkError(), so
     * this call returns normally even if output fails.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fhshfc18810");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fhshfc18810");
    }
    /**
     * Same output as printLine01; its number does not change what it prints.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fhshfc18810");
    }
}
