/*
 * Supplies forty-one static methods, printReceipt01 through printReceipt41, and each prints one
 * identical fixed line on standard output. None reads its args array or any field, and the class
 * keeps no state. Results therefore do not depend on input, on earlier calls or on the order in
 * which the methods run.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so no instance is needed, and the implicit public constructor plays no
 * part in calling them.
 */
public class ReceiptPrinter {
	public static void printReceipt01(String[] args) {
		// Every method prints the same literal, so a line in captured output cannot be traced back
		// to a particular method by its text.
		System.out.println("Somkrv55259");
	}

	public static void printReceipt02(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt03(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt04(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt05(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt06(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt07(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt08(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt09(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt10(String[] args) {
		// A null args array causes no NullPointerException here, since the parameter is never
		// dereferenced.
		System.out.println("Somkrv55259");
	}

	public static void printReceipt11(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt12(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt13(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt14(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt15(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt16(String[] args) {
		// The class has no shared mutable state, so concurrent calls from several threads cannot
		// corrupt anything in it.
		System.out.println("Somkrv55259");
	}

	public static void printReceipt17(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt18(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt19(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt20(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt21(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt22(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt23(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt24(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt25(String[] args) {
		// println never throws IOException. A failed write is recorded in the stream and can be
		// seen only through checkError.
		System.out.println("Somkrv55259");
	}

	public static void printReceipt26(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt27(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt28(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt29(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt30(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt31(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt32(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt33(String[] args) {
		// The text goes to whatever stream System.out holds at the moment of the call, so
		// redirecting with System.setOut affects every later call.
		System.out.println("Somkrv55259");
	}

	public static void printReceipt34(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt35(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt36(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt37(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt38(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt39(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt40(String[] args) {
		System.out.println("Somkrv55259");
	}

	public static void printReceipt41(String[] args) {
		// Calling this twice prints two lines, because nothing suppresses repeated output.
		System.out.println("Somkrv55259");
	}
}
