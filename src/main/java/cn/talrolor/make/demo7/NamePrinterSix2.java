/*
 * Exposes 20 static methods, printName1 through printName20, and each writes the same fixed
 * literal as a single line to System.out. No fields exist, so calls are independent, and the
 * argument never influences the output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix2 {
	/**
	 * Null, empty or populated args all give the same result: one line written, nothing returned.
	 */
	public static void printName1(String[] args) {
		// The line goes to the current System.out with the platform separator appended;
		// redirecting System.out beforehand changes where it lands.
		System.out.println("Hprkqx59463");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
	/**
	 * Calling all 20 methods in turn produces 20 identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Hprkqx59463");
	}
	
}
