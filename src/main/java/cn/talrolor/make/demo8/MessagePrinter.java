/*
 * Forty static methods, printMessage01 through printMessage40, each write the same string literal
 * as one line to standard output. None of them reads its String[] argument, returns a value, keeps
 * state or calls another, so a caller can use any of them interchangeably, in any order and as
 * often as it likes. On Android, System.out output goes to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
	/**
	 * Prints the literal followed by a line separator. The args array is never dereferenced, so
	 * null or an empty array behaves the same.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Iemmhi82284");
	}

	/**
	 * Because the literal is a compile-time constant, it is interned and shared by every method
	 * that uses the same text, so no new String is built per call.
	 */
	public static void printMessage08(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Iemmhi82284");
	}

	/**
	 * println on PrintStream does not throw on an I/O failure; it records the error in a flag
	 * exposed by checkError, so this call returns normally even if nothing was written.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Iemmhi82284");
	}

	/**
	 * In standard Java implementations PrintStream synchronizes its println, so a line from this
	 * method is not spliced mid-text with a line printed by another thread.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Iemmhi82284");
	}

	/**
	 * Static binding means a subclass can only hide this method, not override it; a call written
	 * as MessagePrinter.printMessage33 always runs this body.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Iemmhi82284");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Iemmhi82284");
	}

	/**
	 * Last of the forty. Its output is identical to printMessage01, so tests or logs cannot tell
	 * the methods apart by text.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Iemmhi82284");
	}
}
