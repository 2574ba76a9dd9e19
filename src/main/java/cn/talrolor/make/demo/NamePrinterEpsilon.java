/*
 * Sixteen static methods, each writing the same fixed string followed by a line separator to
 * standard output. With no fields or return values, the only result of any call is that one line,
 * and calls can come in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon {
	/**
	 * The parameter is never read, so any array, or null, gives identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName02(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName03(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName04(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName05(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName06(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName07(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName08(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName09(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName10(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName11(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName12(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName13(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName14(String[] args) {
		System.out.println("Upfcyq47771");
	}


	public static void printName15(String[] args) {
		System.out.println("Upfcyq47771");
	}


	/**
	 * Editing this literal changes only this method's output, since each method spells out the
	 * string itself.
	 */
	public static void printName16(String[] args) {
		System.out.println("Upfcyq47771");
	}
}
