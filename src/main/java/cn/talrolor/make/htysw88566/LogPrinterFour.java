/*
 * Offers nineteen static methods that each print the same string literal on its own line to
 * standard output. There are no fields and no return values, and nothing depends on the argument
 * or on call order.
 */
package cn.talrolor.make.htysw88566;

public class LogPrinterFour {
    /**
     * The args array is never read, so an empty array, a null reference or any contents all give
     * the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Fxbebr41983");
    }

    /**
     * Output goes to whatever stream System.setOut last installed. Write errors are not thrown but
     * are flagged for System.out.checkError().
     */
    public static void printMessage9(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fxbebr41983");
    }

    /**
     * Because it is static, it can be called through the class name without creating a
     * LogPrinterFour.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fxbebr41983");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fxbebr41983");
    }

    /**
     * This is the highest-numbered method, and its output matches printMessage1 exactly.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Fxbebr41983");
    }
}
