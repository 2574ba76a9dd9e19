/*
 * Eight static methods each print one identical fixed string line to standard output, with no
 * state and no required call order.
 */
package cn.talrolor.make.htysw88566;

public class NamePrinterG {
	/**
	 * Output is the same for any args value, null included.
	 */
	public static void printName01(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName02(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName03(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName04(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName05(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName06(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName07(String[] args) {
		System.out.println("Igvdwv5407");
	}

	public static void printName08(String[] args) {
		System.out.println("Igvdwv5407");
	}

}
