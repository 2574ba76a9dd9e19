/*
 * Six static methods, printList01 to printList06, each write the same constant line to standard
 * output; the array argument has no effect, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    public static void printList01(String[] ss) {
        System.out.println("Mxomqa27129");
    }

    public static void printList02(String[] ss) {
        System.out.println("Mxomqa27129");
    }

    public static void printList03(String[] ss) {
        System.out.println("Mxomqa27129");
    }

    public static void printList04(String[] ss) {
        System.out.println("Mxomqa27129");
    }

    public static void printList05(String[] ss) {
        System.out.println("Mxomqa27129");
    }

    public static void printList06(String[] ss) {
        System.out.println("Mxomqa27129");
    }
}
