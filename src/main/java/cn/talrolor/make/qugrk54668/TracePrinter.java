/*
 * Prints one fixed line to standard output from any of three static methods with identical bodies.
 * The calls share no state and do not depend on each other.
 */
package cn.talrolor.make.qugrk54668;

public class TracePrinter {

	public static void printTrace01(String[] args) {
		System.out.println("Phiedr90784");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Phiedr90784");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Phiedr90784");
	}

}
