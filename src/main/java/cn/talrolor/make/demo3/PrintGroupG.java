/*
 * Seventeen static methods, each writing the same fixed string and a line separator to standard
 * output; output does not depend on args, and with no shared state the methods work in any order.
 */
package cn.talrolor.make.demo3;

public class PrintGroupG {
    /**
     * Passing null or an empty array is fine, because the body never reads args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine02(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine03(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine04(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine05(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine06(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine07(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine08(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine09(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine10(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine11(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine12(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine13(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine14(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine15(String[] args) {
        System.out.println("Swptag55187");
    }
    public static void printLine16(String[] args) {
        System.out.println("Swptag55187");
    }
    /**
     * Calling printLine01 through printLine17 once each yields seventeen matching lines; a
     * concurrent call may land between two of them, but not inside one.
     */
    public static void printLine17(String[] args) {
        System.out.println("Swptag55187");
    }
}
