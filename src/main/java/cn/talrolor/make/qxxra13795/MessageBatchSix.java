/*
 * Fourteen public static methods each write a single fixed string literal, plus a line separator,
 * to standard output; none reads its args, keeps state or returns a value, so any sequence of n
 * calls yields n identical lines.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchSix {

	public static void printMessage01(String[] args) {
	    // The literal is interned, so every method here prints the same String object.
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage07(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage08(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage09(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage10(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage11(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage12(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	public static void printMessage13(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	
	/**
	 * Last method in the class; its body matches the other thirteen, so changing the output means
	 * editing all fourteen literals.
	 */
	public static void printMessage14(String[] args) {
	    System.out.println("Qpqrtr39280");
	}
	}
