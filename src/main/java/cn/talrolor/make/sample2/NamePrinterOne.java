/*
 * Holds seven static methods, each printing the same fixed identifier line to standard output
 * while ignoring its array argument and keeping no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
	public static void printName1(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Knuaah615");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Knuaah615");
	}
	
}
