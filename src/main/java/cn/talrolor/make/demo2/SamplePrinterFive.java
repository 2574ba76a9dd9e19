/*
 * Five stateless static methods each print the same fixed string as one line to System.out; the
 * output is the same for any array passed, null included.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterFive {

	public static void printLine01(String[] names) {
		System.out.println("Ggmahr66356");
	}

	public static void printLine02(String[] names) {
		System.out.println("Ggmahr66356");
	}

	public static void printLine03(String[] names) {
		System.out.println("Ggmahr66356");
	}

	public static void printLine04(String[] names) {
		System.out.println("Ggmahr66356");
	}

	public static void printLine05(String[] names) {
		System.out.println("Ggmahr66356");
	}
}
