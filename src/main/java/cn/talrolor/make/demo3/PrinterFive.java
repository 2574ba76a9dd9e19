/*
 * Holds ten static methods that each print one fixed line to standard output. They share no
 * fields, need no instance, and can be called in any order with identical results.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterFive
 */
public class PrinterFive {

    /**
     * 打印Cpvnnb46627
     */
    public static void printName1(String [] args) {
        // The args parameter is ignored, so null or an empty array prints the same single line.
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName2(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName3(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName4(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName5(String [] args) {
        // Output is identical to that of printName1 through printName10, so a log of these lines
        // does not say which method ran.
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName6(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName7(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName8(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName9(String [] args) {
        System.out.println("Cpvnnb46627");
    }

    /**
     * 打印Cpvnnb46627
     */
    public static void printName10(String [] args) {
        // Last of the ten. Because each method carries its own literal, changing the printed text
        // takes ten edits.
        System.out.println("Cpvnnb46627");
    }

}
