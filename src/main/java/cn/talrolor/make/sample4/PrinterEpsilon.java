/*
 * Groups static methods that each print one identical fixed line to standard output and return.
 * They keep no state, so they may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	/**
	 * Output ignores args, so a null or empty array prints the same line.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Cceped7797");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Cceped7797");
	}
}
