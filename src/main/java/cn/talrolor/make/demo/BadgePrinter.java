/*
 * Holds twenty-three static methods, printBadge01 through printBadge23, and each one writes the
 * same fixed text as one line to standard output and then returns. They share no state and need no
 * call order. The args array is not read, so any value, null included, gives the same output.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so callers use it without creating an instance.
 */
public class BadgePrinter {

	public static void printBadge01(String[] args) {
		// println adds the platform line separator after the text. PrintStream records write
		// errors internally instead of throwing, so a failed write gives the caller no sign.
		System.out.println("Sqkojb73112");
	}

	public static void printBadge02(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge03(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge04(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge05(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge06(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge07(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge08(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge09(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge10(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge11(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge12(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge13(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge14(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge15(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge16(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge17(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge18(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge19(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge20(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge21(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge22(String[] args) {
		System.out.println("Sqkojb73112");
	}

	public static void printBadge23(String[] args) {
		// Output goes wherever System.out points at call time, so System.setOut redirects this
		// method and every sibling method.
		System.out.println("Sqkojb73112");
	}
}
