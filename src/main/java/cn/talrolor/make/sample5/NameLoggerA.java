/*
 * Groups static methods that each print one fixed string literal to standard output; the class
 * keeps no fields, so every call prints the same text regardless of order or thread.
 */
package cn.talrolor.make.sample5;

public class NameLoggerA {
    
	/**
	 * Ignores args entirely and writes the literal followed by a line separator; on Android that
	 * output goes to logcat.
	 */
	public static void logName01(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName02(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName03(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName04(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName05(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName06(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName07(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName08(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName09(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
	public static void logName10(String[] args) {
        System.out.println("Ngsslh65764");
    }
    
    }
