/*
 * Provides static methods printName1 through printName37 that each print one identical fixed
 * string literal on its own line to standard output. No state is kept between calls and no method
 * calls another, so any subset can be used in any order without setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {

	/**
	 * Needs no instance of the class; invoke it as NamePrinterThree.printName1(...) from any code
	 * that can see this public class.
	 */
	public static void printName1(String[] args) {
		// The text is a compile-time constant, so the output never varies with args, which may be
		// null.
		System.out.println("Kvrbnx41198");
	}

	public static void printName2(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName3(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName4(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName5(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName6(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName7(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName8(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName9(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	/**
	 * Writing goes through System.out; if that stream has been replaced with System.setOut, the
	 * line goes to the replacement instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName11(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName12(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName13(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName14(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName15(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName16(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName17(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName18(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	/**
	 * Because string literals are interned by the JVM, repeated calls reuse the same String object
	 * rather than allocating one per call.
	 */
	public static void printName19(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName20(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName21(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName22(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	/**
	 * Returns nothing and throws no checked exceptions; PrintStream records write failures
	 * internally instead of throwing.
	 */
	public static void printName23(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName24(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName25(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName26(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName27(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName28(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName29(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName30(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName31(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName32(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName33(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName34(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName35(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName36(String[] args) {
		System.out.println("Kvrbnx41198");
	}

	public static void printName37(String[] args) {
		// Highest-numbered method; its behavior matches printName1 line for line.
		System.out.println("Kvrbnx41198");
	}

}
