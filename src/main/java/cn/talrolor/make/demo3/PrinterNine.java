/*
 * Holds twelve static methods that each print one fixed line to standard output. The class keeps
 * no state, so calls are independent and may come in any order. Callers reach them through the
 * class name, and no object is required.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterNine
 */
public class PrinterNine {

    /**
     * 打印Fawakh58807
     */
    public static void printName1(String [] args) {
        // println appends a line separator, so three calls produce three separate lines.
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName2(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName3(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName4(String [] args) {
        // The args parameter is not read, so a null array causes no error here.
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName5(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName6(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName7(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName8(String [] args) {
        // Returns nothing. Its only effect is the text written to System.out.
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName9(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName10(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName11(String [] args) {
        System.out.println("Fawakh58807");
    }

    /**
     * 打印Fawakh58807
     */
    public static void printName12(String [] args) {
        // Last of twelve. Each holds its own literal, so changing the text everywhere takes twelve
        // edits.
        System.out.println("Fawakh58807");
    }

}
