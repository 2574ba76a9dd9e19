/*
 * Offers thirty-four static methods that each print one unchanging literal line to standard
 * output. The class holds no state, and no method depends on another or on its argument, so
 * callers may invoke them in any order, any number of times, and always see the same text.
 */
package cn.talrolor.make.demo5;

/**
 * 
 * 打印信息2
 *
 */
public class PrintBatchTwo {

	/**
	 * Accepts a String array in the same shape as main, yet its name keeps it from being an entry
	 * point; args can be null without harm.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bqpsss1483");
	}

	/**
	 * println terminates the literal with the system line separator, so two calls give two lines,
	 * though the separator characters themselves depend on the platform.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bqpsss1483");
	}

	/**
	 * Concurrent callers get intact lines because the PrintStream locks itself during each
	 * println.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bqpsss1483");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bqpsss1483");
	}

	/**
	 * Final method; the thirty-four declarations are independent, so removing any one breaks only
	 * code that calls it by name.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Bqpsss1483");
	}

}
