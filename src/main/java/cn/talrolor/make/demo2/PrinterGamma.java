/*
 * Holds thirteen static methods, printOwnName01 through printOwnName13, each printing one fixed
 * literal on its own line to standard output, with no state and no use of args, so null or empty
 * input behaves the same.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
	public static void printOwnName01(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cfydsi60642");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cfydsi60642");
	}

	/**
	 * The final method; the thirteen literal copies are independent, so each must be edited
	 * separately.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Cfydsi60642");
	}
}
