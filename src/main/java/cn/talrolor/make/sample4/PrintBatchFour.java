/*
 * Thirteen static methods, printLine01 to printLine13, each write the same fixed token as a single
 * line to standard output. They read no fields and ignore args, so the output does not depend on
 * call order or input.
 */
package cn.talrolor.make.sample4;

public class PrintBatchFour {

	/**
	 * Not named main, so the JVM does not use it as an entry point despite the String[] parameter.
	 */
	public static void printLine01( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine02( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine03( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine04( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine05( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine06( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine07( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine08( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine09( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine10( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine11( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine12( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
	public static void printLine13( String[] args ) {
		System.out.println("Cxgbcm42353");
	}
}
