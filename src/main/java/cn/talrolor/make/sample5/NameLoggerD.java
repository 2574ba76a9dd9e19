/*
 * Offers static methods that print one fixed string literal per call to standard output, with no
 * fields, no reading of the argument and no dependence on call order.
 */
package cn.talrolor.make.sample5;

public class NameLoggerD {
    
	/**
	 * Writes the literal and a line separator; args may be null since it is never touched.
	 */
	public static void logName01(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName02(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName03(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName04(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName05(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName06(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName07(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName08(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName09(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	public static void logName10(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
	/**
	 * Calling it twice prints two identical lines; nothing records that it ran.
	 */
	public static void logName11(String[] args) {
        System.out.println("Ohnnry81309");
    }
    
    }
