/*
 * Holds five static methods that each print one fixed string literal to standard output. Their
 * output never depends on args.
 */
package cn.talrolor.make.sample6;

public class NameLoggerC {

	public static void printName01(String[] args) {
		System.out.println("Onqkwr18475");
	}

	public static void printName02(String[] args) {
		System.out.println("Onqkwr18475");
	}

	public static void printName03(String[] args) {
		System.out.println("Onqkwr18475");
	}

	public static void printName04(String[] args) {
		System.out.println("Onqkwr18475");
	}

	public static void printName05(String[] args) {
		System.out.println("Onqkwr18475");
	}
}
