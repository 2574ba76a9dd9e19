/*
 * Eleven static methods, printTitle01 through printTitle11, each print one identical string
 * literal as a line on standard output. None reads its argument or shares state, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
	public static void printTitle01(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Kteblw80480");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Kteblw80480");
	}

	/**
	 * Last title method. The literal is duplicated in each method, so changing the text means
	 * editing all eleven.
	 */
	public static void printTitle11(String[] args) {
		System.out.println("Kteblw80480");
	}
}
