/*
 * Four static methods each write the same string literal, followed by a line separator, to
 * standard output, ignoring their args parameter.
 */
package cn.talrolor.make.qxxra13795;

public class MessageBatchFive {

	public static void printMessage01(String[] args) {
	    System.out.println("Pufira74256");
	}
	
	public static void printMessage02(String[] args) {
	    System.out.println("Pufira74256");
	}
	
	public static void printMessage03(String[] args) {
	    System.out.println("Pufira74256");
	}
	
	public static void printMessage04(String[] args) {
	    System.out.println("Pufira74256");
	}
	}
