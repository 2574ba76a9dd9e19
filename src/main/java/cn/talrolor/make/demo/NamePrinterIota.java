/*
 * Eighteen static methods, each printing the same fixed string and a newline to standard output.
 * They share no fields and return nothing, so calling two of them prints the literal on two
 * consecutive lines and changes nothing else.
 */
package cn.talrolor.make.demo;

public class NamePrinterIota {
	/**
	 * args is ignored, so null does not cause an exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName02(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName03(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName04(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName05(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName06(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName07(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName08(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName09(String[] args) {
		System.out.println("Voguig61533");
	}


	/**
	 * Needs no instance; NamePrinterIota.printName10(null) prints one line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName11(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName12(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName13(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName14(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName15(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName16(String[] args) {
		System.out.println("Voguig61533");
	}


	public static void printName17(String[] args) {
		System.out.println("Voguig61533");
	}


	/**
	 * On Android this println ends up in logcat, not in the app's UI.
	 */
	public static void printName18(String[] args) {
		System.out.println("Voguig61533");
	}
}
