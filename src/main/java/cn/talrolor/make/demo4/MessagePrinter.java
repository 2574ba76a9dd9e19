/*
 * Holds static methods that each print one fixed string as a line on standard output; they share
 * no state, and their args parameter does not affect the output.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Svnxnd91327");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Svnxnd91327");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Svnxnd91327");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Svnxnd91327");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Svnxnd91327");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Svnxnd91327");
    }
}
