/*
 * Twenty-six static methods, printLine01 to printLine26, each print one identical fixed string as
 * a line on standard output. They keep no state and read no input, so any call order and any array
 * argument produce the same result.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterSix {

	/**
	 * Writes the fixed string and a line separator to System.out (logcat on Android); a null array
	 * prints the same line as any other.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine02(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine03(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine04(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine05(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine06(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine07(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine08(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine09(String[] names) {
		System.out.println("Gjewss22717");
	}

	/**
	 * Identical to printLine01; printLine10 followed by printLine11 gives two equal lines.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine11(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine12(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine13(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine14(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine15(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine16(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine17(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine18(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine19(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine20(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine21(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine22(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine23(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine24(String[] names) {
		System.out.println("Gjewss22717");
	}

	public static void printLine25(String[] names) {
		System.out.println("Gjewss22717");
	}

	/**
	 * Last of the twenty-six, with the same single-line output.
	 */
	public static void printLine26(String[] names) {
		System.out.println("Gjewss22717");
	}
}
