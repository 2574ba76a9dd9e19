/*
 * Holds twelve static methods that each print the same fixed string literal to standard output.
 * There are no fields, so calls are independent of each other.
 */
package cn.talrolor.make.sample6;

public class NameLoggerE {

	/**
	 * The result never depends on args, so printName01(null) prints the same line as any other
	 * call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName02(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName03(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName04(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName05(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName06(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName07(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName08(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName09(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName10(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName11(String[] args) {
		System.out.println("Owtvne50571");
	}

	public static void printName12(String[] args) {
		System.out.println("Owtvne50571");
	}
}
