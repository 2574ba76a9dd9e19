/*
 * Writes one fixed line to standard output through twenty interchangeable static methods. They
 * keep no state, so a caller can use any of them in any order with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Contains static members only and is independent of the primary printer class, which prints a
 * different literal.
 */
public class NamePrinterSecondary {
	/**
	 * Ignores args entirely, so passing null is as acceptable as passing an array. Each call
	 * produces exactly one output line.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName02(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName03(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName04(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName05(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName06(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName07(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName08(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName09(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName10(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName11(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName12(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName13(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName14(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName15(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName16(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName17(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName18(String[] args) {
		System.out.println("Ywlopd26440");
	}

	public static void sayName19(String[] args) {
		System.out.println("Ywlopd26440");
	}

	/**
	 * Final method of the sequence. Editing its literal would make it the only method here whose
	 * output differs from the rest.
	 */
	public static void sayName20(String[] args) {
		System.out.println("Ywlopd26440");
	}
}
