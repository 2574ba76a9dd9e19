/*
 * Prints one fixed line to standard output through thirty-seven static methods, each with the same
 * body and literal. They neither keep nor share state and make no calls to each other. Every call
 * therefore runs alone, one println and then return, in whatever order callers choose.
 */
package cn.talrolor.make.qugrk54668;

/**
 * The class only holds static methods, so there is nothing to construct or set up before use.
 */
public class TextPrinter {

	public static void printText01(String[] args) {
		// The literal goes out with a trailing line separator, and if System.setOut has replaced
		// standard output, it lands in that stream instead.
		System.out.println("Nnjpyr3412");
	}

	public static void printText02(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText03(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText04(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText05(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText06(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText07(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText08(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText09(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	/**
	 * Passing null or an empty array changes nothing, because the body does not dereference the
	 * argument.
	 */
	public static void printText10(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText11(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText12(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText13(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText14(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText15(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText16(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText17(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText18(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText19(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText20(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	/**
	 * Repeated calls are not merged, so three calls print three identical lines.
	 */
	public static void printText21(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText22(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText23(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText24(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText25(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText26(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText27(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText28(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText29(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText30(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText31(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText32(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText33(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText34(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText35(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	public static void printText36(String[] args) {
		System.out.println("Nnjpyr3412");
	}

	/**
	 * Editing this literal affects only this method, since each method spells out the text itself
	 * rather than referring to a shared constant.
	 */
	public static void printText37(String[] args) {
		System.out.println("Nnjpyr3412");
	}

}
