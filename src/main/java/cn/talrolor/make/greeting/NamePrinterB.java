/*
 * Sixteen static methods, numbered 1 to 16, each write the fixed text Cirjtg29292 as a single line
 * to standard output. There are no fields, so calls share nothing and their order does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit constructor exists, and no method needs an instance.
 */
public class NamePrinterB {
	
	/**
	 * Does not read args, so null is accepted. Output goes through System.out, which can be
	 * redirected with System.setOut.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Cirjtg29292");
	}
	
	/**
	 * Prints the same text as the other fifteen methods in this class.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Cirjtg29292");
	}
}
