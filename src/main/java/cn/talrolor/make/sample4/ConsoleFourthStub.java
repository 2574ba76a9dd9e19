/*
 * Nine static methods, printMessage1 to printMessage9, each write the same fixed line to standard
 * output and never read args, so null is accepted. With no shared state, they can be called in any
 * order, and each call prints one line.
 */
package cn.talrolor.make.sample4;

public class ConsoleFourthStub {

    public static void printMessage1(String[] args) {
        // Identical text in all nine methods.
        System.out.println("Ygixkb15139");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ygixkb15139");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ygixkb15139");
    }
}
