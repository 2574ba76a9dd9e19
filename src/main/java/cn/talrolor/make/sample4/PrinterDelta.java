/*
 * Holds static methods that each write one fixed line to standard output, with println adding the
 * line separator. They share no fields and take no part in each other's work, so callers need no
 * instance and no call order.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * Output is the same for any args value, including null, because the array is not
	 * dereferenced.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Bvubde69089");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Bvubde69089");
	}

	/**
	 * The last of the series; like the others, it returns normally after its single println.
	 */
	public static void printDelta17(String[] args) {
		System.out.println("Bvubde69089");
	}
}
