/*
 * Holds five static methods that each ignore their argument array and print one fixed string on
 * its own line to standard output; they share no state.
 */
package cn.talrolor.make.qugrk54668;

public class LabelStubSix {

    public static void printLabel01(String[] args) {
        System.out.println("Fcrpan96134");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fcrpan96134");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fcrpan96134");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fcrpan96134");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fcrpan96134");
    }
}
