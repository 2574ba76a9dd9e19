/*
 * Holds nine static methods, print1 to print9, that each print the same fixed line to standard
 * output. They keep no state, ignore their args array and can be called in any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterDelta {
    public static void print1(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print2(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print3(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print4(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print5(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print6(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print7(String[] args) {
        System.out.println("Lxwtox90120");
    }

    public static void print8(String[] args) {
        System.out.println("Lxwtox90120");
    }

    /**
     * Same body as print1; the number in the name selects nothing.
     */
    public static void print9(String[] args) {
        System.out.println("Lxwtox90120");
    }
}
