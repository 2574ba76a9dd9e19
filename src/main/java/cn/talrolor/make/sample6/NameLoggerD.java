/*
 * Holds sixteen static methods that each write one fixed string literal, plus a line separator, to
 * standard output. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class NameLoggerD {

	/**
	 * Calls with null, an empty array or any other array all produce the same line, because args
	 * is not consulted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName02(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName03(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName04(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName05(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName06(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName07(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName08(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName09(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName10(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName11(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName12(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName13(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName14(String[] args) {
		System.out.println("Opioov55663");
	}

	public static void printName15(String[] args) {
		System.out.println("Opioov55663");
	}

	/**
	 * printName16 is the last method here. It behaves exactly like printName01.
	 */
	public static void printName16(String[] args) {
		System.out.println("Opioov55663");
	}
}
