/*
 * Provides 31 static methods, printMessage1 to printMessage31, and each one prints one fixed line
 * to standard output and returns nothing. No state is kept between calls, so call order and
 * repetition change only how many lines appear. The printed text differs from the text in the
 * other printer classes of this package. That lets a reader of the output tell which class a line
 * came from, though not which method.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and only static methods, so no instance is needed to call them.
 */
public class PrinterB {

	/**
	 * The output does not depend on the array. A null, empty or filled argument all print the same
	 * line.
	 */
	public static void printMessage1(String[] name) {
	 	// If several threads call these methods at once, each call still yields a whole line.
	 	// PrintStream.println synchronizes on the stream, so text from two calls does not mix
	 	// within a line.
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage2(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage3(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage4(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage5(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage6(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage7(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage8(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage9(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage10(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage11(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage12(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage13(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage14(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage15(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage16(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage17(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage18(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage19(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage20(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage21(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage22(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage23(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage24(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage25(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage26(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage27(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage28(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage29(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage30(String[] name) {
	 	System.out.println("Gfbgby59170");
	}
	public static void printMessage31(String[] name) {
	 	// The last method of the class. Like the rest, its only effect is the single printed line.
	 	System.out.println("Gfbgby59170");
	}
}
