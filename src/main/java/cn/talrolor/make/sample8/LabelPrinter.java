/*
 * Three static methods each write the same fixed line to standard output and never read their
 * argument array.
 */
package cn.talrolor.make.sample8;

public class LabelPrinter {

	public static void printFirst(String[] args) {
        System.out.println("Osyung58427");
    }

	public static void printSecond(String[] args) {
        System.out.println("Osyung58427");
    }

	public static void printThird(String[] args) {
        System.out.println("Osyung58427");
    }

}
