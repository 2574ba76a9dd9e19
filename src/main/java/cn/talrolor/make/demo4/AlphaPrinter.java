/*
 * Eight static methods that each print one fixed text line to standard output and return nothing;
 * none reads its argument or any shared field, so they can be called in any order and any number
 * of times with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * 打印工具类 - Alpha系列
 */
public class AlphaPrinter {
    public static void printAlpha01(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Hayfnn40843");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Hayfnn40843");
    }

}
