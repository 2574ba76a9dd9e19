/*
 * Nineteen static methods, numbered from printTable01 to printTable19, each print the same fixed
 * literal on its own line. They hold no fields, and none calls another.
 */
package cn.talrolor.make.demo5;

public class TablePrinter {
	
	/**
	 * The array parameter has no effect on the result, so null, empty or filled input all lead to
	 * the same printed line.
	 */
	public static void printTable01(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable02(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable03(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable04(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable05(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable06(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable07(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable08(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable09(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	/**
	 * Calls can come in any order. Each call is independent and adds one line per invocation.
	 */
	public static void printTable10(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable11(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable12(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable13(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable14(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable15(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable16(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable17(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	public static void printTable18(String[] args) {
		System.out.println("Aukavd25193");
	}
	
	/**
	 * The closing method in the series prints the same line and returns nothing.
	 */
	public static void printTable19(String[] args) {
		System.out.println("Aukavd25193");
	}
	
}
