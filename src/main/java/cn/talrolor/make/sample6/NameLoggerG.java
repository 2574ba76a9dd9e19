/*
 * Holds fourteen static methods that each print one fixed string literal to standard output. None
 * keeps state or calls another, so they can run in any order.
 */
package cn.talrolor.make.sample6;

public class NameLoggerG {

	/**
	 * Each method prints the literal plus a line separator and returns nothing. A null args gives
	 * the same line as any other input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName02(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName03(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName04(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName05(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName06(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName07(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName08(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName09(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName10(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName11(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName12(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	public static void printName13(String[] args) {
		System.out.println("Sjcgnf45426");
	}

	/**
	 * This is the last of the fourteen methods, identical in effect to the rest.
	 */
	public static void printName14(String[] args) {
		System.out.println("Sjcgnf45426");
	}
}
