/*
 * Holds static methods that each print one fixed string on its own line to standard output. They
 * keep no state and do not read their args parameter, so every call, in any order, produces the
 * same single line.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    /**
     * A null or empty args array prints the same line, since the array is never touched.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport02(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport03(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport04(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport05(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport06(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport07(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport08(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport09(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport10(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport11(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport12(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport13(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport14(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport15(String[] args) {
        System.out.println("Rfvhui10500");
    }
    public static void printReport16(String[] args) {
        System.out.println("Rfvhui10500");
    }
    /**
     * Write failures are not thrown; System.out.checkError() reports them after the call.
     */
    public static void printReport17(String[] args) {
        System.out.println("Rfvhui10500");
    }
}
