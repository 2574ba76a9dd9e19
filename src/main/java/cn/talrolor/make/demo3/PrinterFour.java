/*
 * Four static methods, each printing the same fixed line to standard output. They share no state.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {
	
	public static void printName1(String [] args){
		System.out.println("Caodbt9730");
	}
	
	public static void printName2(String [] args){
		System.out.println("Caodbt9730");
	}
	
	public static void printName3(String [] args){
		System.out.println("Caodbt9730");
	}
	
	/**
	 * Ignores args. Each call prints exactly one line.
	 */
	public static void printName4(String [] args){
		System.out.println("Caodbt9730");
	}
	
}
