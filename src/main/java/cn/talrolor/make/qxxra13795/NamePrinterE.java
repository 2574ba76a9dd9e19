/*
 * Static methods only, each writing the same constant text plus a line separator to System.out,
 * reading no input and keeping no state.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterE {

	/**
	 * Calling this repeatedly prints the text again each time; nothing records that it was already
	 * printed.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Bsdtun28950");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Bsdtun28950");
	}
	/**
	 * Same behavior as the first method.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Bsdtun28950");
	}
}
