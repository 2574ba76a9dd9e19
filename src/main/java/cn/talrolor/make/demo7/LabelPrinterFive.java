/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods, each of
 * which writes the same literal. There are no fields and the methods do not call each other, so
 * calls need no setup and may come in any order or number.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields; the implicit public constructor exists, but no instance
 * is needed to call any method.
 */
public class LabelPrinterFive {
    
    /**
     * Each call writes the literal and then the line separator, so two calls produce two identical
     * lines rather than one joined line.
     */
    public static void printLabel01(String[] args) {
        // The text goes through System.out as it stands at call time, so a stream installed
        // earlier with System.setOut receives it instead of the console.
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    /**
     * Like every method here, the result is a side effect only: the return type is void and
     * nothing is kept between calls.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Otavjq83242");
    }
    
    /**
     * Last of the twenty-seven; editing the literal in one method leaves the others printing the
     * old text, since each body repeats the literal itself.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Otavjq83242");
    }
    
}
