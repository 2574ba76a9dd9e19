/*
 * Holds five static methods that each print the same fixed string literal to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample6;

public class NameLoggerB {

	public static void printName01(String[] args) {
		System.out.println("Olpvej3434");
	}

	public static void printName02(String[] args) {
		System.out.println("Olpvej3434");
	}

	public static void printName03(String[] args) {
		System.out.println("Olpvej3434");
	}

	public static void printName04(String[] args) {
		System.out.println("Olpvej3434");
	}

	public static void printName05(String[] args) {
		System.out.println("Olpvej3434");
	}
}
