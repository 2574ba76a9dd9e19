/*
 * Holds three static methods that each ignore their argument array and print the same fixed
 * string, as one line, to standard output.
 */
package cn.talrolor.make.qugrk54668;

public class LabelStubTwo {

    public static void printLabel01(String[] args) {
        System.out.println("Daqktu92927");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Daqktu92927");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Daqktu92927");
    }
}
