/*
 * Sixteen static methods, each writing the same fixed literal as a single line to System.out; with
 * no fields, the calls share no state and may run in any order.
 */
package cn.talrolor.make.qugrk54668;

public class DemoPrinterOne {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call ends its own line.
        System.out.println("Aforxv17997");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aforxv17997");
    }

    public static void printLine16(String[] args) {
        // The line goes to the stream System.out holds at call time, so a System.setOut redirect
        // made before the call captures it.
        System.out.println("Aforxv17997");
    }
}
