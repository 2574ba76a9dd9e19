/*
 * Prints one constant text line to standard output from any of 38 static methods, printName1
 * through printName38, and every method prints the same literal. The class keeps no fields, so no
 * call affects another and the methods need no setup or calling order. The only observable effect
 * of a call is the line added to the stream System.out refers to at that time.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static; creating an instance through the default constructor gives access to
 * nothing more.
 */
public class NamePrinterSeven2 {
	/**
	 * args is accepted but never consulted, so null or an empty array cannot cause an exception
	 * here, and every call prints one line.
	 */
	public static void printName1(String[] args) {
		// println adds the line separator after the literal; capturing System.out with
		// System.setOut before the call is how a test can read this text back.
		System.out.println("Iftysw34665");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	/**
	 * Same behaviour as printName1; for example, calling printName19 twice and then printName20
	 * once yields three identical lines.
	 */
	public static void printName19(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	/**
	 * printName37 and printName38 close the set, and like the other 36 they return nothing and
	 * leave no state behind.
	 */
	public static void printName37(String[] args) {
		System.out.println("Iftysw34665");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Iftysw34665");
	}
	
}
