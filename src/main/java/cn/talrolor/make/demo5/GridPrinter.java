/*
 * Forty-four static methods print the same fixed text line through System.out.println. The methods
 * share no fields and never call one another. The output of each depends on nothing but its own
 * literal, so calls may come in any order, from any thread, and with any argument, including null.
 */
package cn.talrolor.make.demo5;

public class GridPrinter {
	
	/**
	 * The first grid method prints one line. Its String array parameter does not shape the output,
	 * so printGrid01(null) and printGrid01(new String[0]) produce the same line.
	 */
	public static void printGrid01(String[] args) {
		// println ends the text with the line separator, so two calls produce two separate lines
		// rather than one joined string.
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid02(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid03(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid04(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid05(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid06(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid07(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid08(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid09(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid10(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid11(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid12(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid13(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid14(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid15(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid16(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	/**
	 * Every method from printGrid01 to printGrid44 has a body of this same form. A change meant
	 * for all of them has to be made in each method, because no common helper exists.
	 */
	public static void printGrid17(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid18(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid19(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid20(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid21(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid22(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid23(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid24(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid25(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid26(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid27(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid28(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid29(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid30(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid31(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid32(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid33(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid34(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid35(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid36(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid37(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid38(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid39(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid40(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid41(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid42(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	public static void printGrid43(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
	/**
	 * The final method returns normally after printing. Like the others, it returns no value and
	 * throws no checked exception, so callers need no handling around it.
	 */
	public static void printGrid44(String[] args) {
		System.out.println("Bcskvo88891");
	}
	
}
