/*
 * Twenty-eight static methods print one shared fixed literal, each through its own
 * System.out.println call. The methods keep no state between calls, so repeated or reordered calls
 * give the same lines in the same count as the calls made.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {
	
	/**
	 * Output does not depend on the argument, so a null or empty array is accepted and prints the
	 * same line.
	 */
	public static void printSummary01(String[] args) {
		// Each call adds exactly one line to standard output; twenty-eight separate calls, one per
		// method, give twenty-eight identical lines.
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary02(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary03(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary04(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary05(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary06(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary07(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary08(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary09(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary10(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary11(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary12(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary13(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary14(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary15(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary16(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	/**
	 * This body matches its neighbours, so editing the literal here changes only this method's
	 * output.
	 */
	public static void printSummary17(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary18(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary19(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary20(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary21(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary22(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary23(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary24(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary25(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary26(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	public static void printSummary27(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
	/**
	 * The last summary method adds nothing beyond the shared pattern, and it returns without any
	 * side effect other than the printed line.
	 */
	public static void printSummary28(String[] args) {
		System.out.println("Bdhyww14604");
	}
	
}
