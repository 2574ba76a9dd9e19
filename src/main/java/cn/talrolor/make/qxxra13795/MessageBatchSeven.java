/*
 * Twenty-two static methods each print the same fixed string literal as one line to standard
 * output and return nothing. They do not share or change state, so calling printMessage05 three
 * times and printMessage20 once gives four identical lines, the same as any other four calls.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchSeven {

	/**
	 * The args array is ignored entirely; passing null, an empty array or a long one makes no
	 * difference to the output.
	 */
	public static void printMessage01(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage05(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage06(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage07(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage08(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage09(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage10(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	/**
	 * println appends the platform line separator, so each call ends its own line.
	 */
	public static void printMessage11(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage12(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage13(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage14(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage15(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage16(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage17(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage18(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage19(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage20(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	public static void printMessage21(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	
	/**
	 * Like the rest, this method is public and static, so it is reachable as
	 * MessageBatchSeven.printMessage22 from any package without creating an instance.
	 */
	public static void printMessage22(String[] args) {
	    System.out.println("Rsdtfk90827");
	}
	}
