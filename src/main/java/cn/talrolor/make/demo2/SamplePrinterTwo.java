/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed string as one line
 * to standard output. No state is kept, so calls can come in any order with any array, null
 * included.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterTwo {

	/**
	 * Writes the string and a line separator to System.out; on Android it appears in logcat.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine02(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine03(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine04(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine05(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine06(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine07(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine08(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine09(String[] names) {
		System.out.println("Flpqjg32709");
	}

	public static void printLine10(String[] names) {
		System.out.println("Flpqjg32709");
	}

	/**
	 * The last of the eleven, with the same single-line output as printLine01.
	 */
	public static void printLine11(String[] names) {
		System.out.println("Flpqjg32709");
	}
}
