/*
 * Supplies 18 static methods, printMessage1 to printMessage18, and each one writes one fixed line
 * to standard output. No state is kept, and the line is the same for every method and every
 * argument.
 */
package cn.talrolor.make.demo;

public class PrinterD {

	/**
	 * The argument has no effect on what is printed, so null or empty arrays behave like any
	 * other.
	 */
	public static void printMessage1(String[] name) {
	 	// On a failed write, PrintStream records the error for checkError instead of throwing.
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage2(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage3(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage4(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage5(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage6(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage7(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage8(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage9(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage10(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage11(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage12(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage13(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage14(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage15(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage16(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage17(String[] name) {
	 	System.out.println("Hkdumt59096");
	}
	public static void printMessage18(String[] name) {
	 	// The last method. Its output is identical to the seventeen before it.
	 	System.out.println("Hkdumt59096");
	}
}
