/*
 * Holds only static methods, each printing the same fixed string literal on its own line of
 * standard output. Nothing is stored between calls and no argument is read, so the methods can be
 * called in any order and any number of times, and the printed text never changes.
 */
package cn.talrolor.make.sample5;

/**
 * With no constructor declared, Java supplies a public no-argument one, though none of the methods
 * needs an instance.
 */
public class NameLoggerB {
    
	/**
	 * A null or empty args array has no effect, because the parameter is never dereferenced.
	 */
	public static void logName01(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName02(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName03(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName04(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName05(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName06(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName07(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName08(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName09(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName10(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName11(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName12(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName13(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName14(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName15(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName16(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	/**
	 * Prints the same output as every other method here; the literal is a compile-time constant,
	 * so each call reuses one interned String.
	 */
	public static void logName17(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName18(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName19(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName20(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName21(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName22(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	public static void logName23(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
	/**
	 * PrintStream.println is synchronized, so concurrent callers each get their literal on a whole
	 * line rather than interleaved mid-line.
	 */
	public static void logName24(String[] args) {
        System.out.println("Nwgkld63181");
    }
    
    }
