/*
 * Holds 45 static methods, printMessage1 to printMessage45, and each one writes the same fixed
 * line to standard output and returns nothing. The methods keep no state and do not call each
 * other, so they can run in any order, as often as needed, from any thread. Each call adds exactly
 * one line. The text differs from the other printer classes in this package. A line in the output
 * therefore shows that it came from this class, but not which of its methods produced it.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static members. The implicit public constructor creates an
 * object with nothing in it, so calls are made through the class name.
 */
public class PrinterE {

	/**
	 * The array argument does not influence the output. Null, empty and filled arrays all give the
	 * same line, and no exception is raised for null.
	 */
	public static void printMessage1(String[] name) {
	 	// println writes the text plus the platform line separator. Write failures do not throw;
	 	// they are only visible through PrintStream.checkError.
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage2(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage3(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage4(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage5(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage6(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage7(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage8(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage9(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	/**
	 * Same body as printMessage1. Changing the literal in one method changes only that method's
	 * output, because each method holds its own copy of the text.
	 */
	public static void printMessage10(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage11(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage12(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage13(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage14(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage15(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage16(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage17(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage18(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage19(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	/**
	 * Concurrent calls from different threads each still produce a complete line, because
	 * PrintStream.println synchronizes on the stream.
	 */
	public static void printMessage20(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage21(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage22(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage23(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage24(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage25(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage26(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage27(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage28(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage29(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage30(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	/**
	 * Same behaviour as the methods above. Calling it twice produces two identical lines, since
	 * nothing is remembered between calls.
	 */
	public static void printMessage31(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage32(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage33(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage34(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage35(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage36(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage37(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage38(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage39(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage40(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage41(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	/**
	 * When this runs in the Android app, System.out goes to the system log, so the output is read
	 * from logcat rather than a terminal.
	 */
	public static void printMessage42(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage43(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	public static void printMessage44(String[] name) {
	 	System.out.println("Htkadf76927");
	}
	/**
	 * The last of the 45 methods. It prints the same line as the rest and returns without changing
	 * anything else.
	 */
	public static void printMessage45(String[] name) {
	 	System.out.println("Htkadf76927");
	}
}
