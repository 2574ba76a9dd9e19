/*
 * Twenty-seven static methods, printClassName1 to printClassName27, each write the fixed text
 * Dwvwde51561 plus a line separator to standard output. With no fields, nothing is shared between
 * calls, and no setup is needed. Repeated or reordered calls produce the same lines, in call
 * order.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances hold
 * nothing.
 */
public class NamePrinterE {
	
	/**
	 * args is not read, so passing null prints the same line as passing an array.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	/**
	 * Output is identical to printClassName1. The number in the name never reaches the printed
	 * text.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Dwvwde51561");
	}
	
	/**
	 * Highest number in the class. Numbering runs 1 to 27 with no gaps.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Dwvwde51561");
	}
}
