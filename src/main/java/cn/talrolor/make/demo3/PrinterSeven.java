/*
 * Holds twenty-one static methods that each print one fixed line to standard output. The class has
 * no fields and the methods call nothing in one another, so order and repetition do not matter.
 * Every method is static, so no instance is needed to call them. All twenty-one print the same
 * characters.
 */
package cn.talrolor.make.demo3;

/**
 * 具有一系列静态函数的类
 * 类名：PrinterSeven
 */
public class PrinterSeven {

    /**
     * 打印Efdecv57324
     */
    public static void printName1(String [] args) {
        // Prints the literal followed by the line separator, giving one line per call.
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName2(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName3(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName4(String [] args) {
        // The argument array is not read, so null is accepted and has no effect on the output.
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName5(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName6(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName7(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName8(String [] args) {
        // Has the same parameter list as an entry point, but the JVM starts only a method named
        // main, so this runs only when called explicitly.
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName9(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName10(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName11(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName12(String [] args) {
        // Returns nothing and changes no state. Its only trace is the printed line.
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName13(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName14(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName15(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName16(String [] args) {
        // On Android, System.out goes to the system log, so the line appears there.
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName17(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName18(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName19(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName20(String [] args) {
        System.out.println("Efdecv57324");
    }

    /**
     * 打印Efdecv57324
     */
    public static void printName21(String [] args) {
        // Last of twenty-one. Each method keeps its own literal, so changing the text for all of
        // them means twenty-one edits.
        System.out.println("Efdecv57324");
    }

}
