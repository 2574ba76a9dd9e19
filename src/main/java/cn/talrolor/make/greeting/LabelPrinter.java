/*
 * Holds twenty-four static methods that each write the same fixed line to standard output and then
 * return. None reads the items array, keeps state or depends on another method, so their order and
 * how often they are called make no difference to the output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields or constructors of its own and only static methods, so callers use it without
 * creating an instance.
 */
public class LabelPrinter {
    /**
     * items is ignored, so a null or empty array is accepted and gives the same output as a full
     * one.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel02(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel03(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel04(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel05(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel06(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel07(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel08(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel09(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Mqkymf95380");
    }

    /**
     * Same text as every other printLabel method here, so logs cannot tell these calls apart by
     * content.
     */
    public static void printLabel11(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel13(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel14(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel15(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel16(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel17(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel18(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel19(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel20(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel21(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel22(String[] items) {
        System.out.println("Mqkymf95380");
    }

    public static void printLabel23(String[] items) {
        System.out.println("Mqkymf95380");
    }

    /**
     * Ends the series of twenty-four identical printers; a new one added here would need its own
     * literal if its output must be told apart from the rest.
     */
    public static void printLabel24(String[] items) {
        System.out.println("Mqkymf95380");
    }
}
