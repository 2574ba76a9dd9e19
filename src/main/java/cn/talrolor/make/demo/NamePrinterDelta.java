/*
 * Twenty-four static methods, each writing one fixed string literal and a line break to standard
 * output. There are no fields, so no method changes what another prints, and the methods may run
 * in any order. For example, printName03 followed by printName24 prints the literal twice, on two
 * lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta {
	/**
	 * Does not read args, so passing null or an empty array behaves the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName02(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName03(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName04(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName05(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName06(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName07(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName08(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName09(String[] args) {
		System.out.println("Unqhop79587");
	}


	/**
	 * Output goes to System.out, which on Android is forwarded to logcat.
	 */
	public static void printName10(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName11(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName12(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName13(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName14(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName15(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName16(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName17(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName18(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName19(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName20(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName21(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName22(String[] args) {
		System.out.println("Unqhop79587");
	}


	public static void printName23(String[] args) {
		System.out.println("Unqhop79587");
	}


	/**
	 * Like the others, it returns nothing; its whole effect is the single printed line.
	 */
	public static void printName24(String[] args) {
		System.out.println("Unqhop79587");
	}
}
