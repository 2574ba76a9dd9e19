/*
 * Prints one fixed literal to standard output from each of 24 static methods that share the same
 * body. With no fields, no call depends on an earlier one, and any call order gives the same
 * lines. The String[] parameter is not read, so a null argument prints the same output as any
 * other.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    public static void printLine01(String[] args) {
        // The constant string is interned, so a call costs only the write to System.out and the
        // appended line separator.
        System.out.println("Fjkkum12256");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine12(String[] args) {
        // Write errors are absorbed by PrintStream into an error flag, readable through
        // System.out.checkError(), rather than thrown to the caller.
        System.out.println("Fjkkum12256");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fjkkum12256");
    }

    public static void printLine24(String[] args) {
        // Since all 24 methods print the same literal, the output counts calls but does not
        // identify which method made them.
        System.out.println("Fjkkum12256");
    }
}
