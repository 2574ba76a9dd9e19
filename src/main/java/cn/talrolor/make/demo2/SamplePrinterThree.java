/*
 * Thirty-eight static methods, printLine01 to printLine38, each write the same fixed string as one
 * line to standard output. None of them reads a field or its argument, so they can be called in
 * any order, from any caller, with any array. Two calls produce two equal lines.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterThree {

	/**
	 * Prints the fixed string plus a line separator to System.out, shown in logcat on Android;
	 * empty, null or filled arrays all give the same line.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine02(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine03(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine04(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine05(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine06(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine07(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine08(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine09(String[] names) {
		System.out.println("Fslpac11220");
	}

	/**
	 * Same as printLine01; the digits in the name do not change the text printed.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine11(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine12(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine13(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine14(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine15(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine16(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine17(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine18(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine19(String[] names) {
		System.out.println("Fslpac11220");
	}

	/**
	 * Identical output again; calling printLine20 then printLine01 prints the same line twice.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine21(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine22(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine23(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine24(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine25(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine26(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine27(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine28(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine29(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine30(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine31(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine32(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine33(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine34(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine35(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine36(String[] names) {
		System.out.println("Fslpac11220");
	}

	public static void printLine37(String[] names) {
		System.out.println("Fslpac11220");
	}

	/**
	 * printLine38 ends the series and prints exactly what the others print.
	 */
	public static void printLine38(String[] names) {
		System.out.println("Fslpac11220");
	}
}
