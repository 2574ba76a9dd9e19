/*
 * Offers 21 static methods, printMessage1 to printMessage21, and each one prints one fixed line to
 * standard output. The text differs from the other printer classes in this package. No state is
 * kept, so any call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class PrinterC {

	/**
	 * Any argument, including null, gives the same output. The method returns nothing and does not
	 * throw for unusual input.
	 */
	public static void printMessage1(String[] name) {
	 	// println appends the line separator, so each call adds exactly one line to the output.
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage2(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage3(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage4(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage5(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage6(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage7(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage8(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage9(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage10(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage11(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage12(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage13(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage14(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage15(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage16(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage17(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage18(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage19(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage20(String[] name) {
	 	System.out.println("Hjsnvb66074");
	}
	public static void printMessage21(String[] name) {
	 	// The final method. It matches printMessage1 in behaviour, so the two cannot be told apart
	 	// by output.
	 	System.out.println("Hjsnvb66074");
	}
}
