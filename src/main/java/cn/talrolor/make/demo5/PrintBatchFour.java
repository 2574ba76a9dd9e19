/*
 * Groups thirty-three static print methods, each writing the same fixed literal as one line to
 * standard output. The class has no fields and no instance methods, so callers use it purely
 * through static calls such as PrintBatchFour.printLine07(null), and calls can be made in any
 * order or repeated without changing any later result.
 */
package cn.talrolor.make.demo5;

/**
 * 
 * 打印信息4
 *
 */
public class PrintBatchFour {

	/**
	 * The args array has the shape of a program entry point, but the name differs from main, so
	 * the JVM won't start here; it is only reached by direct calls.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine02(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine03(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine04(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine05(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine06(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine07(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine08(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine09(String[] args) {
		System.out.println("Drdohv66280");
	}

	/**
	 * Same body as every sibling: the literal is written unchanged, with no formatting, so the
	 * output text never varies between calls.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine11(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine12(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine13(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine14(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine15(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine16(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine17(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine18(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine19(String[] args) {
		System.out.println("Drdohv66280");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine21(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine22(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine23(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine24(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine25(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine26(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine27(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine28(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine29(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine30(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine31(String[] args) {
		System.out.println("Drdohv66280");
	}

	public static void printLine32(String[] args) {
		System.out.println("Drdohv66280");
	}

	/**
	 * Last of the thirty-three; adding another method here needs no changes elsewhere in the class
	 * since nothing enumerates them.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Drdohv66280");
	}

}
