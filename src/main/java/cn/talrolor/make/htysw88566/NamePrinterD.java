/*
 * Thirty-nine static methods each print one identical fixed string line to standard output. They
 * share no state and none calls another, so calls may come in any order and from any number of
 * callers without creating an instance. The number in each name does not affect what it prints.
 */
package cn.talrolor.make.htysw88566;

public class NamePrinterD {
	/**
	 * The args value has no effect on the output; null, empty and filled arrays all print the same
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName02(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName03(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName04(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName05(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName06(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName07(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName08(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName09(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName10(String[] args) {
		System.out.println("Hliabr31244");
	}

	/**
	 * Every call writes one line; there is no counter or flag, so repeated calls repeat the
	 * output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName12(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName13(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName14(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName15(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName16(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName17(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName18(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName19(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName20(String[] args) {
		System.out.println("Hliabr31244");
	}

	/**
	 * The string literal is written out in each of the thirty-nine bodies; changing the printed
	 * text means editing each one, or the methods will stop agreeing.
	 */
	public static void printName21(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName22(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName23(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName24(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName25(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName26(String[] args) {
		System.out.println("Hliabr31244");
	}

	/**
	 * The number in the name has no link to the output; printName27 and printName01 write
	 * identical text.
	 */
	public static void printName27(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName28(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName29(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName30(String[] args) {
		System.out.println("Hliabr31244");
	}

	/**
	 * Nothing is returned, so a caller can only observe this method through standard output.
	 */
	public static void printName31(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName32(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName33(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName34(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName35(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName36(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName37(String[] args) {
		System.out.println("Hliabr31244");
	}

	public static void printName38(String[] args) {
		System.out.println("Hliabr31244");
	}

	/**
	 * Last method; it prints exactly what printName01 prints.
	 */
	public static void printName39(String[] args) {
		System.out.println("Hliabr31244");
	}

}
