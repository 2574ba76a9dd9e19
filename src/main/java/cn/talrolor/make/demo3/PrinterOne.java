/*
 * Provides fifteen static methods that each write the same fixed line to standard output. None
 * reads or writes a field, so no call depends on an earlier one. They can be used without creating
 * an object. The printed text is identical across all fifteen, so output never shows which method
 * ran.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterOne
 */
public class PrinterOne {

    /**
     * 打印Begqkq6055
     */
    public static void printName1(String [] args) {
        // Writes the literal and then a line separator. Calling printName1 and then printName2
        // prints two identical lines.
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName2(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName3(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName4(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName5(String [] args) {
        // args is never read, so null, empty and filled arrays all behave the same.
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName6(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName7(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName8(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName9(String [] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut changes where
        // this line goes.
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName10(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName11(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName12(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName13(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName14(String [] args) {
        System.out.println("Begqkq6055");
    }

    /**
     * 打印Begqkq6055
     */
    public static void printName15(String [] args) {
        // Final method. Because each of the fifteen holds its own copy of the literal, a change to
        // the printed text must be made in every method.
        System.out.println("Begqkq6055");
    }

}
