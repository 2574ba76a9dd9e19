/*
 * Writes one fixed literal to standard output from each of 23 static methods, all with the same
 * body. The class has no fields, so calls are independent and can run in any order. Every method
 * ignores its String[] argument, so null is accepted and every call prints the same single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
    /**
     * The signature looks like main(String[]), but only main serves as a program entry point, so
     * this runs only when called, as in MessagePrinter.printLine01(null).
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine11(String[] args) {
        // Prints to the stream currently installed as System.out, so System.setOut anywhere in the
        // process changes where this line goes.
        System.out.println("Gpqyvq15853");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gpqyvq15853");
    }

    public static void printLine23(String[] args) {
        // Identical output from all 23 methods means the printed text cannot show which method
        // produced it.
        System.out.println("Gpqyvq15853");
    }
}
