/*
 * Groups thirteen static methods with identical bodies: each writes the same fixed string and a
 * line separator to standard output and returns nothing. No fields exist, so calls share no state
 * and may come in any order or number.
 */
package cn.talrolor.make.qugrk54668;

public class LabelStubFour {

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Elpoun17054");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Elpoun17054");
    }
}
