/*
 * Provides forty-seven static printMessage methods, numbered 01 to 47, each writing one identical
 * string literal and a line separator to standard output. They hold no fields and take no part in
 * any shared flow: none reads args, returns a value or calls a sibling, so output depends only on
 * how many times they are called, for example twelve calls in any mix print twelve equal lines.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchOne {


	/**
	 * The String[] parameter mirrors a main signature, but only a method named main is looked up
	 * by a Java launcher, so this runs only when code calls it directly.
	 */
	public static void printMessage01(String[] args) {
	    // System.out is one shared static stream; in the standard PrintStream, println writes the
	    // text and the separator under one lock, so lines from concurrent callers are not split
	    // mid-line.
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage07(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage08(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage09(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	/**
	 * On Android, text written to System.out is by default redirected to the system log rather
	 * than a terminal.
	 */
	public static void printMessage10(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage11(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage12(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage13(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage14(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage15(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage16(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage17(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage18(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	/**
	 * Each method is independent; removing or renaming one affects no other method in this class,
	 * though any caller that names it would stop compiling.
	 */
	public static void printMessage19(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage20(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage21(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage22(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage23(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage24(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage25(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage26(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage27(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage28(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage29(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage30(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage31(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage32(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage33(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage34(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage35(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage36(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage37(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	/**
	 * The literal is repeated in every method, so changing what the batch prints means editing all
	 * forty-seven copies.
	 */
	public static void printMessage38(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage39(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage40(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage41(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage42(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage43(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage44(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage45(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	public static void printMessage46(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	
	/**
	 * Last of the forty-seven; like the others it returns nothing, so a caller can only learn
	 * whether the write failed through System.out.checkError.
	 */
	public static void printMessage47(String[] args) {
	    System.out.println("Nqllhg15589");
	}
	}
