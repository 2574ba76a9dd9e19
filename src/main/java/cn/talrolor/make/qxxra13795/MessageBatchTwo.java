/*
 * Six static methods each print the same string literal as one line to standard output, ignoring
 * args; six calls in any order print six identical lines.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchTwo {

	public static void printMessage01(String[] args) {
	    System.out.println("Obwefb35402");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Obwefb35402");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Obwefb35402");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Obwefb35402");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Obwefb35402");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Obwefb35402");
	}
	}
