/*
 * Holds thirty-one static methods, printName1 to printName31. Each writes the same fixed string
 * and a line separator to standard output. The class has no fields, and the methods neither call
 * one another nor read their parameter. They can therefore be called in any order, any number of
 * times, with no setup. Each call adds exactly one output line. Nothing in the class depends on
 * Android, so it can be used from plain Java as well as from the activities in this package.
 */
package cn.talrolor.make.demo8;

public class FifthHelper {
	/**
	 * args is ignored, so passing null does not throw, and a populated array changes nothing. One
	 * call always prints one line. Every other printName method in this class has this same body.
	 */
	public static void printName1(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName2(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName3(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName4(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName5(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName6(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName7(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName8(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName9(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName10(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName11(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName12(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName13(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName14(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName15(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName16(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName17(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName18(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName19(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName20(String []args){
		System.out.println("Otlhvu12775");
	}
	/**
	 * The body matches printName1. A caller gets identical output whichever of the thirty-one
	 * methods it picks.
	 */
	public static void printName21(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName22(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName23(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName24(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName25(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName26(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName27(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName28(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName29(String []args){
		System.out.println("Otlhvu12775");
	}
	public static void printName30(String []args){
		System.out.println("Otlhvu12775");
	}
	/**
	 * The last method repeats the same single println. Its output goes to System.out, which
	 * Android redirects to logcat rather than to the screen.
	 */
	public static void printName31(String []args){
		System.out.println("Otlhvu12775");
	}
}
