/*
 * Holds seventeen static methods, each of which prints the same constant line to standard output.
 * Because the class has no fields, the calls are independent and their order matters only for the
 * order of the printed lines.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {

	/**
	 * args plays no part in the output, so null or an empty array is accepted and prints the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine02(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine03(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine04(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine05(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine06(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine07(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine08(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine09(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine10(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine11(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine12(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine13(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine14(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine15(String[] args) {
		System.out.println("Shcjkk43082");
	}

	public static void printLine16(String[] args) {
		System.out.println("Shcjkk43082");
	}

	/**
	 * The line goes to the current System.out, so a stream set earlier through System.setOut
	 * receives it. A write error is recorded by PrintStream rather than thrown.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Shcjkk43082");
	}
}
