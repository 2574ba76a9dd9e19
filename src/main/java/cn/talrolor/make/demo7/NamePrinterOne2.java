/*
 * Holds ten static methods, printName1 through printName10, and each prints one identical literal
 * line to System.out. None depends on its argument, on another method or on call order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne2 {
	/**
	 * Passing null, an empty array or any strings as args changes nothing, since the body only
	 * prints the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Eibgch42379");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Eibgch42379");
	}
	
}
