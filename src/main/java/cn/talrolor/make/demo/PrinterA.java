/*
 * Holds 41 static methods, printMessage1 to printMessage41, and each one writes the same fixed
 * line of text to standard output and then returns. The methods share no state and do not call one
 * another. Callers can invoke them in any order and any number of times. The only effect is one
 * more output line per call. What is printed does not depend on the String array passed in.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static members. An object made through the implicit public
 * no-argument constructor therefore carries nothing, and callers reach the methods through the
 * class name.
 */
public class PrinterA {

	/**
	 * A null, empty or filled array gives the same result. The body prints only the literal below,
	 * so passing null does not throw here.
	 */
	public static void printMessage1(String[] name) {
	 	// println writes the text followed by the platform line separator. PrintStream does not
	 	// throw IOException on a failed write; it sets an internal flag that checkError later
	 	// reports.
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage2(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage3(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage4(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage5(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage6(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage7(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage8(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage9(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage10(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage11(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage12(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage13(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage14(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage15(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage16(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage17(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage18(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage19(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	/**
	 * Behaves exactly like printMessage1. Since every method in this class prints the identical
	 * line, the output alone cannot show which numbered method produced it.
	 */
	public static void printMessage20(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage21(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage22(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage23(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage24(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage25(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage26(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage27(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage28(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage29(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage30(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage31(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage32(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage33(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage34(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage35(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage36(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage37(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage38(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage39(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage40(String[] name) {
	 	System.out.println("Fknueh32344");
	}
	public static void printMessage41(String[] name) {
	 	// When this runs inside the Android app, System.out is routed to the system log rather
	 	// than a console, so the line appears in logcat.
	 	System.out.println("Fknueh32344");
	}
}
