/*
 * Contains twenty static methods, printLine01 to printLine20, each printing one identical fixed
 * line on standard output. They read no argument and share no state, so the order and number of
 * calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor; all methods are called through the class name.
 */
public class SenaryPrinter {
	/**
	 * args is ignored, so passing null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine12(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qxgrhd57657");
	}
	/**
	 * Final method; its output matches printLine01 exactly.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Qxgrhd57657");
	}
}
