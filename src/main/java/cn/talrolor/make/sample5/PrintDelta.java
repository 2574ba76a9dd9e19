/*
 * Provides fourteen static methods that each print one fixed label line to standard output. None
 * of them read input, keep state or return a value, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class PrintDelta {

	/**
	 * args is unused, so any array, including null, produces the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	/**
	 * Output goes through the shared System.out stream, so anything that replaces it with
	 * System.setOut redirects this line too.
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Eoxsqw88801");
	}

	public static void printLabel14(String[] args) {
		// println does not throw on write failure, so this method always returns normally.
		System.out.println("Eoxsqw88801");
	}

}
