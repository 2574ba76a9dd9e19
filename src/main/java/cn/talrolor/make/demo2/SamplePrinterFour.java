/*
 * Four static methods keep no state and each write the same fixed string as a single line to
 * System.out, whatever array is given.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterFour {

	public static void printLine01(String[] names) {
		System.out.println("Gbeups14162");
	}

	public static void printLine02(String[] names) {
		System.out.println("Gbeups14162");
	}

	public static void printLine03(String[] names) {
		System.out.println("Gbeups14162");
	}

	public static void printLine04(String[] names) {
		System.out.println("Gbeups14162");
	}
}
