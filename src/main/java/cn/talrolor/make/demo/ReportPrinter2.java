/*
 * Declares thirty-six static methods, printReport01 through printReport36, and each writes the
 * same fixed line to standard output and returns. There are no fields, so the methods share no
 * state, need no setup and may run in any order. The args argument is not read and does not affect
 * output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so the class works as a holder of functions and is called without an
 * instance.
 */
public class ReportPrinter2 {

	public static void printReport01(String[] args) {
		// The literal is a compile-time constant, and all thirty-six methods share it through the
		// string pool.
		System.out.println("Rsydnb9110");
	}

	public static void printReport02(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport03(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport04(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport05(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport06(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport07(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport08(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport09(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport10(String[] args) {
		// The output ends with the platform line separator that println appends, not with a
		// hard-coded newline character.
		System.out.println("Rsydnb9110");
	}

	public static void printReport11(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport12(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport13(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport14(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport15(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport16(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport17(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport18(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport19(String[] args) {
		// Null or empty args arrays are accepted as they are, because nothing here indexes or
		// dereferences the parameter.
		System.out.println("Rsydnb9110");
	}

	public static void printReport20(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport21(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport22(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport23(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport24(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport25(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport26(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport27(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport28(String[] args) {
		// PrintStream absorbs errors while writing and reports them only through checkError, so
		// callers see a normal return.
		System.out.println("Rsydnb9110");
	}

	public static void printReport29(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport30(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport31(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport32(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport33(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport34(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport35(String[] args) {
		System.out.println("Rsydnb9110");
	}

	public static void printReport36(String[] args) {
		// Any stream installed with System.setOut before this call receives the line instead of
		// the console.
		System.out.println("Rsydnb9110");
	}
}
