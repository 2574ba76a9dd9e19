/*
 * Thirteen static methods, printMessage1 to printMessage13, each write one fixed line to standard
 * output via System.out.println. The args parameter is never read, so null or any array gives the
 * same line. With no fields or shared state, the methods can be called in any order.
 */
package cn.talrolor.make.htysw88566;

public class ConsoleSixthStub {

    public static void printMessage1(String[] args) {
        // All thirteen methods print this identical literal. A failed write is kept in the
        // PrintStream error flag and is not thrown.
        System.out.println("Bevrxs87841");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bevrxs87841");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bevrxs87841");
    }
}
