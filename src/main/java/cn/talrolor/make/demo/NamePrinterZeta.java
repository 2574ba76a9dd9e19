/*
 * Thirty-five static methods, each printing one fixed string literal followed by a line separator
 * to standard output. The class keeps no fields, so the methods are independent: none depends on
 * another having run, and calling several prints that many identical lines in call order. None of
 * them reads its argument array or returns a value. Because System.out is routed to logcat on
 * Android, the output shows in the log rather than on screen.
 */
package cn.talrolor.make.demo;

/**
 * Has no instance state and no explicit constructor; every member is static and reached through
 * the class name.
 */
public class NamePrinterZeta {
	/**
	 * args may be null or empty without effect, since the body never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName02(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName03(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName04(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName05(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName06(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName07(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName08(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName09(String[] args) {
		System.out.println("Uumlul42524");
	}


	/**
	 * Calling printName10 and then printName11 writes the same text on two consecutive lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName11(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName12(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName13(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName14(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName15(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName16(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName17(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName18(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName19(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName20(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName21(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName22(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName23(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName24(String[] args) {
		System.out.println("Uumlul42524");
	}


	/**
	 * The literal is written out separately in each method, so editing it here changes only this
	 * method's line.
	 */
	public static void printName25(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName26(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName27(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName28(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName29(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName30(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName31(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName32(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName33(String[] args) {
		System.out.println("Uumlul42524");
	}


	public static void printName34(String[] args) {
		System.out.println("Uumlul42524");
	}


	/**
	 * The last of the printers; like the rest, it returns nothing, and its single println is its
	 * whole effect.
	 */
	public static void printName35(String[] args) {
		System.out.println("Uumlul42524");
	}
}
