/*
 * Twelve static methods, printFooter01 through printFooter12, each write the same string literal
 * as one line to standard output. None reads its String[] argument or holds state, so calls are
 * independent and repeatable, and null is accepted.
 */
package cn.talrolor.make.demo8;

public class FooterPrinter {
	public static void printFooter01(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter04(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter05(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter06(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter07(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter08(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter09(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter10(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Lmaipt15808");
	}

	public static void printFooter12(String[] args) {
		// Last footer method. Its output matches the other eleven, so the printed text alone
		// cannot show which one ran.
		System.out.println("Lmaipt15808");
	}
}
