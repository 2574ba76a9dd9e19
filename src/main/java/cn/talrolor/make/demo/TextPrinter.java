/*
 * Seventeen static methods, printText01 to printText17, write the same constant line to standard
 * output. Output depends neither on the array argument nor on earlier calls, so they can run in
 * any order.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * println appends the line separator after the literal; a null array is harmless here because
     * nothing dereferences it.
     */
    public static void printText01(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText02(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText03(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText04(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText05(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText06(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText07(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText08(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText09(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText10(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText11(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText12(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText13(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText14(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText15(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    public static void printText16(String[] ss) {
        System.out.println("Mtkgsc31203");
    }

    /**
     * Last of the seventeen; it returns void and reports no write failure, which stays recorded
     * inside the PrintStream.
     */
    public static void printText17(String[] ss) {
        System.out.println("Mtkgsc31203");
    }
}
