/*
 * Fourteen static methods, printLabel01 through printLabel14, each print one identical string
 * literal as a line on standard output. None reads its String[] argument or touches shared state,
 * so they can run in any order, repeatedly, and with null.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Kkekjl23468");
	}

	/**
	 * Output does not depend on which label method is called. The number in the name has no effect
	 * at run time.
	 */
	public static void printLabel08(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kkekjl23468");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kkekjl23468");
	}

	/**
	 * Last label method. The literal is repeated in each of the fourteen bodies, so changing the
	 * text means editing them all.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Kkekjl23468");
	}
}
