/*
 * Writes one fixed line of text to standard output from each of twenty-three static methods. The
 * methods share no state and can be called in any order, any number of times. Every method prints
 * the same literal, so the output tells a reader that this class ran but not which method. The
 * argument array is never read, so a null, empty or filled array gives the same result.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterFive {
    /**
     * println adds the platform line separator after the literal, so each call adds exactly one
     * complete line to the output.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Jexbjk64801");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a stream
     * installed earlier with System.setOut receives this line instead of the console.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jexbjk64801");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jexbjk64801");
    }

    /**
     * A failed write to System.out raises no exception here; PrintStream only records the failure,
     * and a caller can see it only through checkError.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Jexbjk64801");
    }
}
