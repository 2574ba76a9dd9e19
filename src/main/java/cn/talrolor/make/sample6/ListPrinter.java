/*
 * Fifteen static methods each write one fixed literal line to standard output. They share no state
 * and ignore their argument array, so the order of calls does not matter and null or empty input
 * is handled the same as any other.
 */
package cn.talrolor.make.sample6;

public class ListPrinter {
    /**
     * The args array is not touched, so its length and contents, even a null reference, do not
     * change what is printed.
     */
    public static void showList01(String[] args) {
        // println adds the line separator, so two consecutive calls put the literal on two
        // separate lines.
        System.out.println("Xhxqwv22123");
    }
    public static void showList02(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList03(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList04(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList05(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList06(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList07(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList08(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList09(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList10(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList11(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList12(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList13(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList14(String[] args) {
        System.out.println("Xhxqwv22123");
    }
    public static void showList15(String[] args) {
        // Identical body to showList01; one call produces one line.
        System.out.println("Xhxqwv22123");
    }
}
