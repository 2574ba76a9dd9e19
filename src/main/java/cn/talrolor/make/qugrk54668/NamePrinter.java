/*
 * Writes one constant line to standard output from each of twenty static methods with identical
 * bodies. They hold no state and do not depend on each other, so calls can come in any order and
 * each adds one line.
 */
package cn.talrolor.make.qugrk54668;

public class NamePrinter {

	public static void printName01(String[] args) {
		// println on the shared System.out stream emits the whole line in one step, even when
		// several threads print.
		System.out.println("Omppvi84360");
	}

	public static void printName02(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName03(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName04(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName05(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName06(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName07(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName08(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName09(String[] args) {
		System.out.println("Omppvi84360");
	}

	/**
	 * Any argument, null included, gives the same output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName11(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName12(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName13(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName14(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName15(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName16(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName17(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName18(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName19(String[] args) {
		System.out.println("Omppvi84360");
	}

	public static void printName20(String[] args) {
		System.out.println("Omppvi84360");
	}

}
