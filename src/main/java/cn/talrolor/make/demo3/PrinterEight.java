/*
 * Groups twenty-five static methods that each write one fixed line to standard output. The class
 * has no fields, so no call can affect another, and the methods can run in any order or
 * repeatedly. No instance is needed, since every method is static. All twenty-five print the same
 * characters, so output cannot show which method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterEight
 */
public class PrinterEight {

    /**
     * 打印Ejmrst5202
     */
    public static void printName1(String [] args) {
        // println adds the line separator after the literal. Calling this twice prints two
        // identical lines.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName2(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName3(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName4(String [] args) {
        // The args array is never read, so passing null behaves the same as passing data.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName5(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName6(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName7(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName8(String [] args) {
        // The signature matches that of a program entry point, but the JVM starts only methods
        // named main, so this runs only when called directly.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName9(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName10(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName11(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName12(String [] args) {
        // System.out is read at call time, so if a caller swaps the stream with System.setOut,
        // this line goes to the new stream instead.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName13(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName14(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName15(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName16(String [] args) {
        // Returns nothing. A caller that needs to know whether the text reached its target has no
        // value to inspect.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName17(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName18(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName19(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName20(String [] args) {
        // On Android, System.out writes to the system log rather than to a terminal, so the line
        // shows up there.
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName21(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName22(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName23(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName24(String [] args) {
        System.out.println("Ejmrst5202");
    }

    /**
     * 打印Ejmrst5202
     */
    public static void printName25(String [] args) {
        // Last method. Each of the twenty-five methods holds its own copy of the literal, so
        // changing the text everywhere means editing each one.
        System.out.println("Ejmrst5202");
    }

}
