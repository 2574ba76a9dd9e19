/*
 * Twenty static methods, numbered 1 to 20, each print the fixed text Ebyaih85305 as one line to
 * standard output. No fields or shared state exist, so the methods are independent of one another
 * and of call order.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members. The implicit constructor creates an object with no state.
 */
public class NamePrinterF {
	
	/**
	 * Writes the literal through System.out. args is not read, so its length, or a null value,
	 * makes no difference.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ebyaih85305");
	}
	
	/**
	 * Last of the sequence, with the same output as the other nineteen.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ebyaih85305");
	}
}
