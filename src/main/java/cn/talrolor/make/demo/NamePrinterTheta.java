/*
 * Thirteen static methods, each writing one fixed string literal plus a line separator to standard
 * output. No fields or return values link them, so any order of calls prints the same lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterTheta {
	/**
	 * The args array is not read, so its length, or whether it is null, makes no difference.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName02(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName03(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName04(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName05(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName06(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName07(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName08(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName09(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName10(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName11(String[] args) {
		System.out.println("Vskfgu70861");
	}


	public static void printName12(String[] args) {
		System.out.println("Vskfgu70861");
	}


	/**
	 * Each method repeats the literal, so a change here does not affect the other twelve.
	 */
	public static void printName13(String[] args) {
		System.out.println("Vskfgu70861");
	}
}
