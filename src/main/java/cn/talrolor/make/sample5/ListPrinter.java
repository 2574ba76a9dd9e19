/*
 * Forty-six static methods print the same fixed text line, one line per call. They have no fields,
 * take an array argument that does not influence output, and never call each other. Because of
 * this, calls need no setup and no particular sequence, and the same call always yields the same
 * single line.
 */
package cn.talrolor.make.sample5;

public class ListPrinter {
	
	/**
	 * A null or empty argument is accepted without error, because the method body never
	 * dereferences the array.
	 */
	public static void printList01(String[] args) {
		// Each call writes this literal followed by the line separator to standard output.
		System.out.println("Xobfqb6070");
	}
	
	public static void printList02(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList03(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList04(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList05(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList06(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList07(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList08(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList09(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList10(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList11(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList12(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList13(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList14(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList15(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList16(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	/**
	 * Methods in the middle of the range keep the same form, so any one of them can stand in for
	 * another when only the printed line matters.
	 */
	public static void printList17(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList18(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList19(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList20(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList21(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList22(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList23(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList24(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList25(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList26(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList27(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList28(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList29(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList30(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList31(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	/**
	 * Calling several list methods one after another prints one identical line per call; for
	 * example, printList01 then printList32 gives two lines.
	 */
	public static void printList32(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList33(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList34(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList35(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList36(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList37(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList38(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList39(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList40(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList41(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList42(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList43(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList44(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	public static void printList45(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
	/**
	 * The last list method follows the same pattern and returns no value.
	 */
	public static void printList46(String[] args) {
		System.out.println("Xobfqb6070");
	}
	
}
