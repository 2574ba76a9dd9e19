/*
 * Five static methods, printName01 through printName05, each write the same fixed string line to
 * System.out and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {

	public static void printName01(String[] args) {
		System.out.println("Fmmdaa58522");
	}

	public static void printName02(String[] args) {
		System.out.println("Fmmdaa58522");
	}

	public static void printName03(String[] args) {
		System.out.println("Fmmdaa58522");
	}

	public static void printName04(String[] args) {
		System.out.println("Fmmdaa58522");
	}

	public static void printName05(String[] args) {
		System.out.println("Fmmdaa58522");
	}

}
