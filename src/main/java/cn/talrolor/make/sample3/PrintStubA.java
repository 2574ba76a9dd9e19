/*
 * Seven static methods each print one fixed text line to standard output. The class has no fields,
 * and every method ignores its argument array, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.sample3;

public class PrintStubA {

    public static void printLine1(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine2(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine3(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine4(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine5(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine6(String[] args) {
        System.out.println("Djcbys15775");
    }

    public static void printLine7(String[] args) {
        System.out.println("Djcbys15775");
    }

}
