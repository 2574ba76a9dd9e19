/*
 * Seventeen static printing methods that all write one identical fixed line to System.out; the
 * class has no fields and no method uses args, so each call is independent of every other and of
 * the order in which they run.
 */
package cn.talrolor.make.demo4;

/**
 * 打印工具类 - Delta系列
 */
public class DeltaPrinter {
    /**
     * println appends the line separator after the text, so each call adds exactly one complete
     * line to the output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ipfins96517");
    }

    public static void printDelta17(String[] args) {
        // Like the others, this method returns nothing and needs no setup first, since nothing in
        // the class refers to another member.
        System.out.println("Ipfins96517");
    }

}
