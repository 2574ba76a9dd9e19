/*
 * Holds static methods that each print one fixed literal line to standard output. They ignore
 * their argument array and keep no state, so they are interchangeable and can be called in any
 * order.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterD {

	/**
	 * A null or empty args array has no effect; only the literal reaches the output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Aygvpj23786");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Aygvpj23786");
	}
	/**
	 * The final method, with the same single println as the rest.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Aygvpj23786");
	}
}
