/*
 * Prints one fixed line of text to standard output from any of twenty-nine static methods, each
 * writing the same literal. The methods hold no state and never call one another, so they may run
 * in any order, any number of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.qugrk54668;

/**
 * The class has no fields and only static members, so callers reach the methods through the class
 * name and never need an instance.
 */
public class BannerPrinter {

	public static void printBanner01(String[] args) {
		// println writes the literal followed by the platform line separator, so two calls in a
		// row produce two separate identical lines rather than one joined line.
		System.out.println("Mohoda87810");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mohoda87810");
	}

	/**
	 * Null and empty arrays are accepted because the body does not dereference the array, so the
	 * output is the same for any argument.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mohoda87810");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mohoda87810");
	}

	/**
	 * As the last method in the class it behaves exactly like the first, and its position changes
	 * nothing about what it prints.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Mohoda87810");
	}

}
