/*
 * Twenty-two static methods, each writing the same fixed text line to standard output and
 * returning nothing. The class declares no fields and no constructor, so Java supplies an empty
 * public one, and an instance carries no data; the static methods are meant to be called on the
 * class itself. No method reads its argument or calls another, so results never depend on call
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * 打印工具类 - Epsilon系列
 */
public class EpsilonPrinter {
    /**
     * Any args value works, including null, because the parameter is never dereferenced; the only
     * effect of a call is one printed line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ittulq71595");
    }

    /**
     * The printed string is a literal, so it is interned and every call passes the same String
     * instance to println.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ittulq71595");
    }

    public static void printEpsilon22(String[] args) {
        // Nothing here can fail on its own; the one side effect is the write to the process-wide
        // System.out stream.
        System.out.println("Ittulq71595");
    }

}
