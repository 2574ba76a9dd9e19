/*
 * Contains thirty-three static methods, printMessage01 through printMessage33, each printing one
 * fixed string literal on its own line through System.out. Nothing links the methods: no fields,
 * no return values and no calls between them, so callers may invoke any subset in any order and
 * get one identical line per call, for instance five calls giving five lines.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchThree {

	/**
	 * args exists only to fit a main-like signature and is never read; a null argument causes no
	 * exception here.
	 */
	public static void printMessage01(String[] args) {
	    // A failed write does not reach the caller: PrintStream catches the IOException and only
	    // records it for checkError.
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage07(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage08(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage09(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage10(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage11(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage12(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	/**
	 * The methods are static and the class has no fields or static initializer, so loading it does
	 * no other work and each method runs without an instance.
	 */
	public static void printMessage13(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage14(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage15(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage16(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage17(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage18(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage19(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage20(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage21(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage22(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage23(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage24(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage25(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage26(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage27(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage28(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage29(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage30(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage31(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	public static void printMessage32(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	
	/**
	 * The thirty-third and last method; adding a thirty-fourth needs no other change in this
	 * class, since nothing here indexes these methods.
	 */
	public static void printMessage33(String[] args) {
	    System.out.println("Ojvuel14457");
	}
	}
