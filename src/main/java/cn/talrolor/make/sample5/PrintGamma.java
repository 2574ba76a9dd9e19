/*
 * Four static methods that each print one fixed label line to standard output, with no input used
 * and no state kept.
 */
package cn.talrolor.make.sample5;

public class PrintGamma {

	public static void printLabel1(String[] args) {
		System.out.println("Ededuu55234");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ededuu55234");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ededuu55234");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ededuu55234");
	}

}
