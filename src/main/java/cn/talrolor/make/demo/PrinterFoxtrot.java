/*
 * Static methods that each print the same fixed literal as one line to standard output; they keep
 * no state and ignore their argument.
 */
package cn.talrolor.make.demo;

public class PrinterFoxtrot {
    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Djbiec55394");
    }

    public static void printFoxtrot07(String[] args) {
        // The output is identical to printFoxtrot01; only the name differs.
        System.out.println("Djbiec55394");
    }
}
