/*
 * Holds thirty-five static methods that each print one identical fixed string to standard output
 * as a single line. They keep no fields, return nothing and never call each other, so any of them
 * can run alone, repeatedly or in any order. The numeric suffix only tells them apart.
 */
package cn.talrolor.make.htysw88566;

public class NamePrinterA {
	/**
	 * The args array plays no part in the result: null, empty and filled arrays all give the same
	 * single line, and no exception comes from it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName02(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName03(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName04(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName05(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName06(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName07(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName08(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName09(String[] args) {
		System.out.println("Gnhqca84947");
	}

	/**
	 * Same text as printName01; changing the literal here alone makes this the only method in the
	 * class that differs, so edit every copy if the printed value must change.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName11(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName12(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName13(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName14(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName15(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName16(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName17(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName18(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName19(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName20(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName21(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName22(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName23(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName24(String[] args) {
		System.out.println("Gnhqca84947");
	}

	/**
	 * Each call appends a new line; two calls in a row print the text twice, since nothing records
	 * earlier calls.
	 */
	public static void printName25(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName26(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName27(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName28(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName29(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName30(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName31(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName32(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName33(String[] args) {
		System.out.println("Gnhqca84947");
	}

	public static void printName34(String[] args) {
		System.out.println("Gnhqca84947");
	}

	/**
	 * Last of the numbered methods; the string is repeated in each body rather than held in a
	 * shared constant, so each method carries its own copy of the literal.
	 */
	public static void printName35(String[] args) {
		System.out.println("Gnhqca84947");
	}

}
