/*
 * Offers nine static methods, runText01 to runText09, and each prints one fixed literal line to
 * standard output without reading its args. The class has no fields, so the methods share no state
 * and can run in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

    /**
     * Passing null for args does no harm, because the method never touches the array.
     */
    public static void runText01(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText02(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText03(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText04(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText05(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText06(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText07(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText08(String[] args) {
        System.out.println("Wssfyl58801");
    }
    public static void runText09(String[] args) {
        System.out.println("Wssfyl58801");
    }

}
