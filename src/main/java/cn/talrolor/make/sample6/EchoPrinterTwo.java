/*
 * Prints one fixed line to standard output from each of fifteen static methods that all use the
 * same literal. There are no fields, so calls never affect one another, and the argument array
 * plays no part in the result, so null or empty input is handled the same as any other.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterTwo {
    /**
     * The literal is written and then followed by the platform line separator, giving one line per
     * call.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    /**
     * Output follows System.out at the moment of the call, so a stream set earlier with
     * System.setOut receives it.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Gpwtxi26301");
    }

    /**
     * A failed write raises no exception; PrintStream only sets an error flag, which checkError
     * reports.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Gpwtxi26301");
    }
}
