/*
 * Static methods that each print one fixed string as a line on standard output. There are no
 * fields and no calls between the methods, so nothing has to happen before any of them and their
 * order does not matter. On Android, standard output goes to the system log rather than the
 * screen. Identical bodies mean that the output alone cannot tell which method was called.
 */
package cn.talrolor.make.demo7;

public class NamePrinterNine {

	/**
	 * Writes the literal and a line separator in one println call. The args parameter plays no
	 * part in the result, so null and empty arrays behave alike.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName2(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName3(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName4(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName5(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName6(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName7(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName8(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	/**
	 * Same single println as the methods around it; each call adds one more identical line to the
	 * output.
	 */
	public static void printName9(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName10(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName11(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName12(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName13(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName14(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName15(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	/**
	 * Like every method here, it returns nothing and throws nothing of its own; a failure could
	 * come only from the output stream itself.
	 */
	public static void printName16(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName17(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName18(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName19(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName20(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName21(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName22(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName23(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName24(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName25(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	public static void printName26(String[] args) {
	    System.out.println("Wovmxm81221");
	}

	/**
	 * Last of the group. Changing the literal in one method does not change the others, because
	 * each method holds its own copy of the text.
	 */
	public static void printName27(String[] args) {
	    System.out.println("Wovmxm81221");
	}

}
