/*
 * Holds twenty-one static methods, printName1 to printName21. Each writes one fixed string and a
 * line separator to standard output. The class has no fields, and the methods neither call each
 * other nor use their parameter. Calls can happen in any order or number, and each adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo8;

public class ThirdHelper {
	/**
	 * The argument array is ignored, so passing null does not throw and changes nothing about the
	 * printed line. Each later printName method in this class has the same body.
	 */
	public static void printName1(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName2(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName3(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName4(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName5(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName6(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName7(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName8(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName9(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName10(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName11(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName12(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName13(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName14(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName15(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName16(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName17(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName18(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName19(String []args){
		System.out.println("Ohptjh83208");
	}
	public static void printName20(String []args){
		System.out.println("Ohptjh83208");
	}
	/**
	 * The final method, with the same body as printName1. On Android its output lands in logcat,
	 * not on screen.
	 */
	public static void printName21(String []args){
		System.out.println("Ohptjh83208");
	}
}
