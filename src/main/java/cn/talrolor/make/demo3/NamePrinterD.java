/*
 * Eleven static methods each print the same fixed string, with a line separator, to System.out.
 * The class keeps no state, so the methods can be called in any order or repeatedly with identical
 * results.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

	/**
	 * args is never read, so null is accepted without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName02(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName03(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName04(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName05(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName06(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName07(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName08(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName09(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName10(String[] args) {
		System.out.println("Foqnsj31832");
	}

	public static void printName11(String[] args) {
		System.out.println("Foqnsj31832");
	}

}
