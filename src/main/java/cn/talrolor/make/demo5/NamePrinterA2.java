/*
 * Holds 29 static methods, numbered 1 to 29, that each write the fixed text Ymwcbv99971 as one
 * line to standard output. They have no fields or shared state, return nothing and do not read
 * their argument. They can be called in any order or number, and each call adds exactly one line
 * of output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit public constructor, so an instance carries nothing. Every
 * method is static and needs no instance.
 */
public class NamePrinterA2 {
	
	/**
	 * Writes the literal followed by the platform line separator. args may be null or empty
	 * because it is not read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	/**
	 * Prints the same literal as printClassName1. Changing the text here alone would make this one
	 * method differ from the other 28.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Ymwcbv99971");
	}
	
	/**
	 * Highest number in the sequence, which runs 1 to 29 with no gaps. Each entry is a separate
	 * name rather than an overload.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Ymwcbv99971");
	}
}
