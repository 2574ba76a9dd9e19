/*
 * Provides twenty static methods, printInvoice01 to printInvoice20, and each prints one identical
 * fixed line to standard output. There are no fields or shared state, calls can come in any order,
 * and the args parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, although no
 * method needs an instance.
 */
public class InvoicePrinter {
	public static void printInvoice01(String[] args) {
		// Every method prints the same literal, so the console output alone cannot show which of
		// the twenty was called.
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice02(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice03(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice04(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice05(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice06(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice07(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice08(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice09(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice10(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice11(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice12(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice13(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice14(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice15(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice16(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice17(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice18(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice19(String[] args) {
		System.out.println("Sinnbi16984");
	}

	public static void printInvoice20(String[] args) {
		// Each call prints again, so calling one method twice yields two identical lines rather
		// than one.
		System.out.println("Sinnbi16984");
	}
}
