/*
 * Six static methods, numbered 1 to 6, each print the fixed text Dvxuwj5265 as one line to
 * standard output. There is no state, and args is not read.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {
	
	public static void printClassName1(String[] args) {
		System.out.println("Dvxuwj5265");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Dvxuwj5265");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Dvxuwj5265");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Dvxuwj5265");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Dvxuwj5265");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Dvxuwj5265");
	}
}
