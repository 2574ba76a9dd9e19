/*
 * Holds nineteen static methods, printOwnName01 through printOwnName19, each printing the same
 * fixed literal as one line to standard output. With no fields and no use of args, every call does
 * the same thing regardless of input or of earlier calls, and none needs an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
	/**
	 * A null or empty args array is accepted, since the parameter is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Chxvcv71903");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Chxvcv71903");
	}

	/**
	 * Last of the nineteen; its literal is a separate copy and must be kept in step with the
	 * others by hand.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Chxvcv71903");
	}
}
