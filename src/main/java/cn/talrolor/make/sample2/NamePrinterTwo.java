/*
 * Defines six static methods, each printing the same fixed identifier line; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	public static void printName1(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Kqspvp52189");
	}
	
}
