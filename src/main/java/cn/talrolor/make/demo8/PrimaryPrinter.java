/*
 * Provides twelve static methods that each write one identical fixed line to standard output. They
 * keep no state and ignore their input, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo8;

public class PrimaryPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any other array prints the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pasmys3696");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pasmys3696");
	}
	/**
	 * Last method of the set; its output matches printLine01 exactly, since the number in the name
	 * selects nothing.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Pasmys3696");
	}
}
