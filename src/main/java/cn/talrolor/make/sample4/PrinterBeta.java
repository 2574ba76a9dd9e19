/*
 * Collects static methods that each send one fixed string and a line separator to standard output,
 * then return. They hold no fields and never call each other, so each runs on its own. The only
 * effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	/**
	 * args plays no part in the output, so a null, empty or long array yields the same single
	 * line.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * Invoke it through the class, as PrinterBeta.printBeta07(...); no PrinterBeta needs to be
	 * constructed.
	 */
	public static void printBeta07(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * Two calls print two lines, because no counter or flag suppresses repeats.
	 */
	public static void printBeta13(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * On Android, standard output goes to the system log instead of a console window.
	 */
	public static void printBeta20(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * System.out is read at call time, so a stream installed with System.setOut receives this
	 * line.
	 */
	public static void printBeta27(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * The literal is a compile-time constant, so each call prints exactly the same characters.
	 */
	public static void printBeta30(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * A failed write does not show up as an exception; PrintStream only records it for checkError.
	 */
	public static void printBeta34(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta35(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * It returns void, leaving callers no result to check.
	 */
	public static void printBeta36(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta37(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta38(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta39(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta40(String[] args) {
		System.out.println("Aoycvk58827");
	}

	public static void printBeta41(String[] args) {
		System.out.println("Aoycvk58827");
	}

	/**
	 * The final method has the same body as the rest and differs only in its numeric suffix.
	 */
	public static void printBeta42(String[] args) {
		System.out.println("Aoycvk58827");
	}
}
