/*
 * A plain class with no fields and only static methods, each printing the same fixed literal as
 * one line on standard output. Nothing is computed from the arguments and no state is shared.
 * Every method is therefore interchangeable with the others, and calls may come in any order and
 * any number of times.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterA {

	/**
	 * The parameter is a String array shaped like a main method's, but it is ignored; passing null
	 * or an empty array gives the same output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Aaviks52709");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Aaviks52709");
	}
	/**
	 * The last of the series, identical to the rest: one println of the fixed literal, then a
	 * return with no value.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Aaviks52709");
	}
}
