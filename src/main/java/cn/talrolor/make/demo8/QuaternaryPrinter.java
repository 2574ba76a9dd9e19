/*
 * Offers twenty-one static methods, printLine01 to printLine21, that each print the same fixed
 * text as one line on standard output. The numbered names select nothing: calling printLine02 and
 * then printLine21 prints two identical lines. There are no fields, so calls share nothing but the
 * output stream.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; the implicit public constructor creates an instance that holds nothing.
 */
public class QuaternaryPrinter {
	/**
	 * Ignores args entirely, so passing null does not throw; println adds the platform line
	 * separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qikiuq3367");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qikiuq3367");
	}
	/**
	 * Last method of the set; adding another numbered method would change nothing for the existing
	 * ones, since none calls another.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Qikiuq3367");
	}
}
