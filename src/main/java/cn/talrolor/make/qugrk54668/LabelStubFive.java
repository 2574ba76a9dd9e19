/*
 * Holds three static methods that each ignore their argument array and print one fixed string, as
 * a full line, to standard output.
 */
package cn.talrolor.make.qugrk54668;

public class LabelStubFive {

    public static void printLabel01(String[] args) {
        System.out.println("Eskuqt54594");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eskuqt54594");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eskuqt54594");
    }
}
