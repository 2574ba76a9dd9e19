/*
 * Forty-one static methods, printLine01 to printLine41, each write the same fixed string as one
 * line to standard output. There are no fields, so nothing is shared between calls and the order
 * of calls never affects the output. Calling any three of them in sequence writes that string on
 * three consecutive lines.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterOne {

	/**
	 * Prints the fixed string followed by a line separator to System.out, which on Android goes to
	 * logcat under the System.out tag; the array does not influence the output, so null or empty
	 * input gives the same line.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine02(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine03(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine04(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine05(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine06(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine07(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine08(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine09(String[] names) {
		System.out.println("Ffndjy92291");
	}

	/**
	 * Same output as printLine01; the number in the method name selects nothing.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine11(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine12(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine13(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine14(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine15(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine16(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine17(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine18(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine19(String[] names) {
		System.out.println("Ffndjy92291");
	}

	/**
	 * Also identical to printLine01; calling printLine20 twice writes the string on two lines.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine21(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine22(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine23(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine24(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine25(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine26(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine27(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine28(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine29(String[] names) {
		System.out.println("Ffndjy92291");
	}

	/**
	 * Writes the same single line as the others; it holds no state, so repeated calls stay the
	 * same.
	 */
	public static void printLine30(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine31(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine32(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine33(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine34(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine35(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine36(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine37(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine38(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine39(String[] names) {
		System.out.println("Ffndjy92291");
	}

	public static void printLine40(String[] names) {
		System.out.println("Ffndjy92291");
	}

	/**
	 * printLine41 closes the series and prints the same line as printLine01.
	 */
	public static void printLine41(String[] names) {
		System.out.println("Ffndjy92291");
	}
}
