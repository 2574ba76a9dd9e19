/*
 * Holds static methods that each print the same fixed string as one line on standard output, with
 * no state and no dependence on their argument.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    /**
     * A null args is harmless, since the array is never accessed.
     */
    public static void printText01(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText02(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText03(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText04(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText05(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText06(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText07(String[] args) {
        System.out.println("Vhpxpi5812");
    }
    public static void printText08(String[] args) {
        System.out.println("Vhpxpi5812");
    }
}
