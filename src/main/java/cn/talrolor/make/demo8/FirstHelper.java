/*
 * Provides nineteen static methods that each print the same fixed string and a newline to standard
 * output. With no fields, the calls share no state and need no ordering or initialization.
 */
package cn.talrolor.make.demo8;

public class FirstHelper {
	/**
	 * args is not read, so any value, including null, yields exactly one printed line. printName2
	 * through printName19 behave the same way.
	 */
	public static void printName1(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName2(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName3(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName4(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName5(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName6(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName7(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName8(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName9(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName10(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName11(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName12(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName13(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName14(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName15(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName16(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName17(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName18(String []args){
		System.out.println("Magvik64815");
	}
	public static void printName19(String []args){
		System.out.println("Magvik64815");
	}
}
