/*
 * Six static methods each print the same fixed literal on its own line, independent of their
 * argument and of each other.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter2 {
	
	/**
	 * The argument does not affect the result, so null or empty input prints the same line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
	/**
	 * The final report method behaves like the first. Each call prints one more line.
	 */
	public static void printReport06(String[] args) {
		System.out.println("Xhqnfr69267");
	}
	
}
