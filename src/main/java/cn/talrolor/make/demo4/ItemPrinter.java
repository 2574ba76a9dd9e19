/*
 * Groups static methods that each print one fixed string on its own line to standard output. They
 * hold no state and do not call one another, so any order, thread or repeat count has the same
 * per-call effect.
 */
package cn.talrolor.make.demo4;

/**
 * Not an Activity: it has only the implicit public no-argument constructor, and no instance is
 * ever needed because every member is static.
 */
public class ItemPrinter {
    /**
     * The output does not depend on args; a null or empty array is fine because the parameter is
     * never dereferenced.
     */
    public static void printItem01(String[] args) {
        // The literal is a compile-time constant, so every call passes the same interned String
        // object to the stream.
        System.out.println("Vbluts91769");
    }
    public static void printItem02(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem03(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem04(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem05(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem06(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem07(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem08(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem09(String[] args) {
        System.out.println("Vbluts91769");
    }
    /**
     * Two calls print the literal on two separate lines; nothing counts or suppresses repeated
     * calls.
     */
    public static void printItem10(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem11(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem12(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem13(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem14(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem15(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem16(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem17(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem18(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem19(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem20(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem21(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem22(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem23(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem24(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem25(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem26(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem27(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem28(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem29(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem30(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem31(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem32(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem33(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem34(String[] args) {
        System.out.println("Vbluts91769");
    }
    public static void printItem35(String[] args) {
        // Stream failures are not thrown to the caller; System.out.checkError() is the only way to
        // detect them afterwards.
        System.out.println("Vbluts91769");
    }
}
