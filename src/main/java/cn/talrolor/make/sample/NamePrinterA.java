/*
 * Groups sixteen static methods that each print the same fixed literal as one line on standard
 * output. No fields or shared state exist, so the methods are interchangeable and may be called in
 * any order or not at all.
 */
package cn.talrolor.make.sample;

/**
 * The compiler supplies a public no-argument constructor, though the static methods need no
 * instance.
 */
public class NamePrinterA {

    /**
     * The args array is ignored, so null or empty input gives the same one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName2(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName3(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName4(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName5(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName6(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName7(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName8(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName9(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName10(String[] args) {
        // Each call writes the literal plus a line separator; nothing is returned or counted
        // between calls.
        System.out.println("Ecqvud90453");
    }

    public static void printName11(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName12(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName13(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName14(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName15(String[] args) {
        System.out.println("Ecqvud90453");
    }

    public static void printName16(String[] args) {
        System.out.println("Ecqvud90453");
    }
}
