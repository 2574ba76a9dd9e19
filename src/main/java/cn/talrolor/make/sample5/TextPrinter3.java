/*
 * Six static methods print the same fixed text line, each with its own println call, without
 * reading their argument or sharing any state.
 */
package cn.talrolor.make.sample5;

public class TextPrinter3 {
	
	/**
	 * Null, empty or filled arrays all print the same line, because the body never reads the
	 * parameter.
	 */
	public static void printText01(String[] args) {
		System.out.println("Xspoax57674");
	}
	
	public static void printText02(String[] args) {
		System.out.println("Xspoax57674");
	}
	
	public static void printText03(String[] args) {
		System.out.println("Xspoax57674");
	}
	
	public static void printText04(String[] args) {
		System.out.println("Xspoax57674");
	}
	
	public static void printText05(String[] args) {
		System.out.println("Xspoax57674");
	}
	
	/**
	 * The last text method matches the others and adds one line to standard output per call.
	 */
	public static void printText06(String[] args) {
		System.out.println("Xspoax57674");
	}
	
}
