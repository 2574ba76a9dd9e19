/*
 * Contains twenty-eight static methods, printMessage1 through printMessage28, and each prints the
 * same literal on its own line to standard output. The class has no fields, so the methods are
 * independent and can run in any order.
 */
package cn.talrolor.make.sample7;

/**
 * Every member is static, so an instance made through the implicit constructor has no state.
 */
public class MessagePrinterC {

	/**
	 * Ignores args. Null, an empty array or any contents all give one identical line of output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Bwlyla55881");
	}

	/**
	 * Each call is one write of a compile-time constant string. Repeated calls print repeated
	 * identical lines, with nothing carried over between them.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Bwlyla55881");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Bwlyla55881");
	}

	/**
	 * Last of the group. Changing the printed text here alone would make this the only method
	 * whose output differs.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Bwlyla55881");
	}
}
