/*
 * Twenty-six static methods each write the same fixed string plus a line break to standard output.
 * They have no fields and make no calls between them, so no method needs another to run first and
 * none needs an instance.
 */
package cn.talrolor.make.htysw88566;

public class NamePrinterC {
	/**
	 * Output is the same for a null, empty or filled args array, since the body prints only the
	 * literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName02(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName03(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName04(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName05(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName06(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName07(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName08(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName09(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName10(String[] args) {
		System.out.println("Hjmubq37097");
	}

	/**
	 * Repeats the literal of printName01 rather than calling it, so the two stay equal only while
	 * both literals are kept in step.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName12(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName13(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName14(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName15(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName16(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName17(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName18(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName19(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName20(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName21(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName22(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName23(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName24(String[] args) {
		System.out.println("Hjmubq37097");
	}

	public static void printName25(String[] args) {
		System.out.println("Hjmubq37097");
	}

	/**
	 * Final method in the class; it behaves like the other twenty-five, printing one line per call
	 * and returning nothing.
	 */
	public static void printName26(String[] args) {
		System.out.println("Hjmubq37097");
	}

}
