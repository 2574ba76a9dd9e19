/*
 * Contains static methods, with no Android dependency, that each print one fixed identifier string
 * to standard output. No fields exist, so repeated or interleaved calls cannot affect each other.
 * The String array parameter is never read, so null, empty or populated arrays give identical
 * output. One call always produces exactly one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor or fields, so the class is only a namespace for its static printing
 * methods.
 */
public class NamePrinterThree {
	/**
	 * println appends the line separator after the literal. On a device, the line goes to logcat
	 * rather than any visible view.
	 */
	public static void printName1(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	/**
	 * The same body as printName1. Every numbered method in this class prints the same literal, so
	 * which one is called does not change the output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Liiaya1705");
	}
	
	/**
	 * The highest variant defined here is 39. Referring to printName40 on this class does not
	 * compile.
	 */
	public static void printName39(String[] args) {
		System.out.println("Liiaya1705");
	}
	
}
