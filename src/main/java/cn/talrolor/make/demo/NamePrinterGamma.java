/*
 * Four static methods that each print one fixed string on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {
	public static void printName01(String[] args) {
		System.out.println("Txdjto74211");
	}


	public static void printName02(String[] args) {
		System.out.println("Txdjto74211");
	}


	public static void printName03(String[] args) {
		System.out.println("Txdjto74211");
	}


	public static void printName04(String[] args) {
		System.out.println("Txdjto74211");
	}
}
