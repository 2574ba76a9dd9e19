/*
 * Holds twenty static methods that each write one fixed line to standard output and then return.
 * None of them reads its argument, keeps state or calls another, so they can run in any order and
 * any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static members, so nothing has to be created or set up before a call.
 */
public class ConfigPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output as a full one.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Prkhcf44042");
    }

    public static void printConfig20(String[] args) {
        // Prints the same literal as the other nineteen methods here, so output alone cannot show
        // which of them ran; editing this literal changes only this method.
        System.out.println("Prkhcf44042");
    }

}
