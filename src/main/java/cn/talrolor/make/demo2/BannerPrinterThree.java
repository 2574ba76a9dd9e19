/*
 * Thirty-six static methods, each printing the same constant line to standard output and returning
 * nothing. With no fields in the class there is no shared state and no required call order. Every
 * method accepts a String array argument that it never inspects, so its contents, length or
 * nullness have no effect.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no declared constructor, so the implicit public no-argument constructor
 * exists, but an instance offers nothing callers could not reach through the class name.
 */
public class BannerPrinterThree {
	/**
	 * Example: printBanner1(new String[0]) prints the literal and one line separator, exactly as
	 * printBanner1(null) would, because args is not touched.
	 */
	public static void printBanner1(String[] args) {
		// The text goes to the current System.out, so tests that install their own PrintStream via
		// System.setOut can capture it.
		System.out.println("Rxddep63758");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rxddep63758");
	}

	/**
	 * Like its siblings, this returns normally even if writing fails; PrintStream records the
	 * failure for checkError() instead of throwing.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Rxddep63758");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Rxddep63758");
	}

	/**
	 * Final variant; the methods are independent, so adding or removing one affects no other
	 * method here.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Rxddep63758");
	}

}
