/*
 * Holds 25 static methods that each print one fixed literal, followed by a line break, to standard
 * output. They take a String array they never inspect, keep no state and return nothing, so each
 * call is independent and repeated calls print repeated identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterB {

    /**
     * Passing null for args does not raise an exception, since the array is never dereferenced.
     */
    public static void printNameB01(String[] args) {
        // The literal is a compile-time constant and is interned, so every call prints the same
        // String object without allocating a new one.
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Vyxdbq40690");
    }

    /**
     * When several threads call these methods, the relative order of their lines depends on thread
     * scheduling, not on the order of the methods in this class.
     */
    public static void printNameB25(String[] args) {
        System.out.println("Vyxdbq40690");
    }

}
