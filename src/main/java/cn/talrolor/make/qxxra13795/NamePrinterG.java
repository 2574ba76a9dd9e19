/*
 * Five static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument array.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterG {

	public static void printOwnName01(String[] args) {
		System.out.println("Eiqkyd90000");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Eiqkyd90000");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Eiqkyd90000");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Eiqkyd90000");
	}
	/**
	 * Identical to the first four.
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Eiqkyd90000");
	}
}
