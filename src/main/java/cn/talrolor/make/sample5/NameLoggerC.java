/*
 * Provides static methods that each write one fixed string literal to standard output, followed by
 * a line separator. No field is declared, so there is no shared state to set up. Callers need
 * neither an instance nor any earlier call, and the order of calls only affects the order of the
 * printed lines.
 */
package cn.talrolor.make.sample5;

public class NameLoggerC {
    
	/**
	 * The args parameter is accepted but not read; passing null, an empty array or a long array
	 * yields the same single line.
	 */
	public static void logName01(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName02(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName03(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName04(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName05(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName06(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName07(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName08(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName09(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName10(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName11(String[] args) {
        System.out.println("Odvled74578");
    }
    
	/**
	 * Output goes through System.out, which on Android is routed to logcat at info level under the
	 * tag System.out, and on a desktop JVM to the console.
	 */
	public static void logName12(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName13(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName14(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName15(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName16(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName17(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName18(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName19(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName20(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName21(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName22(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName23(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName24(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName25(String[] args) {
        System.out.println("Odvled74578");
    }
    
	public static void logName26(String[] args) {
        System.out.println("Odvled74578");
    }
    
	/**
	 * Returns void and throws nothing of its own; if System.out was replaced through
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void logName27(String[] args) {
        System.out.println("Odvled74578");
    }
    
    }
