/*
 * Static helpers that each print the fixed text Pywbvt92926 as one line of standard output; none
 * keeps state or reads its argument, so order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
	
	/**
	 * The args parameter may be null or empty with no change in output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pywbvt92926");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pywbvt92926");
	}

	/**
	 * Last helper; names run printLine01 to printLine12.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Pywbvt92926");
	}

}
