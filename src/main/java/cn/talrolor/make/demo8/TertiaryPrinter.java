/*
 * Provides seventeen static methods, printLine01 to printLine17, each of which prints the same
 * fixed text as one line on standard output and does nothing else. There is no state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo8;

public class TertiaryPrinter {
	/**
	 * Never reads args; null or any array gives the same printed line, ended by the platform line
	 * separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pvdycj89326");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pvdycj89326");
	}
	/**
	 * Final method; editing its literal would make it the only one with different output, because
	 * the text is repeated in every body rather than shared.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Pvdycj89326");
	}
}
