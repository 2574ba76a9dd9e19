/*
 * Holds fifteen static methods, each of which prints one constant line to standard output. There
 * are no fields and no state shared between calls, so each method does the same thing every time
 * and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

	/**
	 * The result does not depend on args: null or any array prints the same line to the System.out
	 * that is current at call time.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sngjhl37155");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sngjhl37155");
	}
}
