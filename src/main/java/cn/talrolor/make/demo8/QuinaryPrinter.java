/*
 * Holds thirty static methods, printLine01 through printLine30, each writing one identical fixed
 * line to standard output. None reads its argument, keeps state or calls a sibling, so any subset
 * may run in any order: calling printLine05 three times and printLine30 once yields four identical
 * lines. Output goes to whatever stream System.out refers to at the time of the call.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor; the methods are used through the class name.
 */
public class QuinaryPrinter {
	/**
	 * The args array goes unread, so its length and contents, including null, have no effect on
	 * the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qkpynl70688");
	}
	/**
	 * Same body as every other method here; the number in the name is only a label.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine20(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine24(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine25(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine26(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine27(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine28(String[] args) {
		System.out.println("Qkpynl70688");
	}
	public static void printLine29(String[] args) {
		System.out.println("Qkpynl70688");
	}
	/**
	 * Final method; like the rest it returns nothing, and its only effect is the printed line.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Qkpynl70688");
	}
}
