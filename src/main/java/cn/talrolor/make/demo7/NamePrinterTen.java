/*
 * Static methods that each print one fixed string as a line on standard output. None reads a field
 * or calls another, so they can run in any order and repeatedly. On Android, that output ends up
 * in the system log rather than on screen. Identical bodies mean the printed text cannot tell the
 * methods apart.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTen {

	/**
	 * Writes the literal followed by a line separator. args is not read, so null or empty arrays
	 * give the same result.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName2(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName3(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName4(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName5(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName6(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName7(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName8(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName9(String[] args) {
	    System.out.println("Wyonol35718");
	}

	/**
	 * Same single println as its siblings; two calls yield two identical lines.
	 */
	public static void printName10(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName11(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName12(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName13(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName14(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName15(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName16(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName17(String[] args) {
	    System.out.println("Wyonol35718");
	}

	/**
	 * Returns nothing and throws nothing of its own; only the output stream could fail.
	 */
	public static void printName18(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName19(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName20(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName21(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName22(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName23(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName24(String[] args) {
	    System.out.println("Wyonol35718");
	}

	public static void printName25(String[] args) {
	    System.out.println("Wyonol35718");
	}

}
