/*
 * Holds eighteen static methods that each print one fixed line to standard output. With no fields
 * and no calls between methods, each call stands alone, and the order of calls does not matter. No
 * instance is needed. The printed text is identical across all eighteen, so output never
 * identifies the method that produced it.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterTwo
 */
public class PrinterTwo {

    /**
     * 打印Buvtjl30741
     */
    public static void printName1(String [] args) {
        // Writes the literal and a line separator. Calling this twice prints two identical lines.
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName2(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName3(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName4(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName5(String [] args) {
        // The args parameter is not read, so null causes no error and changes nothing.
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName6(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName7(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName8(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName9(String [] args) {
        // System.out is looked up when the method runs, so output follows any stream set with
        // System.setOut.
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName10(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName11(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName12(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName13(String [] args) {
        // Returns nothing. The printed line is the only observable result.
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName14(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName15(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName16(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName17(String [] args) {
        System.out.println("Buvtjl30741");
    }

    /**
     * 打印Buvtjl30741
     */
    public static void printName18(String [] args) {
        // Last of eighteen. Each method keeps its own literal, so changing the text everywhere
        // takes eighteen edits.
        System.out.println("Buvtjl30741");
    }

}
