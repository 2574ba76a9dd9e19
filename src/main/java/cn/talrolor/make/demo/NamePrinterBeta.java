/*
 * Six static methods, each printing the same fixed string on its own line to standard output. They
 * read no shared state, so any order or number of calls is fine.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta {
	/**
	 * args is ignored, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tbbtdo71407");
	}


	public static void printName02(String[] args) {
		System.out.println("Tbbtdo71407");
	}


	public static void printName03(String[] args) {
		System.out.println("Tbbtdo71407");
	}


	public static void printName04(String[] args) {
		System.out.println("Tbbtdo71407");
	}


	public static void printName05(String[] args) {
		System.out.println("Tbbtdo71407");
	}


	public static void printName06(String[] args) {
		System.out.println("Tbbtdo71407");
	}
}
