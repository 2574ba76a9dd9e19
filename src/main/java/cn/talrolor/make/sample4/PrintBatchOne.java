/*
 * Thirty static methods, printLine01 through printLine30, each print the same fixed token as one
 * line to standard output. The class has no fields, so no call changes what a later one does. The
 * String[] parameter is never read, which makes null and empty arrays equivalent.
 */
package cn.talrolor.make.sample4;

public class PrintBatchOne {

	/**
	 * The token lives only in these literals, one per method, so changing the output means editing
	 * all thirty copies.
	 */
	public static void printLine01( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine02( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine03( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine04( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine05( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine06( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine07( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine08( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine09( String[] args ) {
		System.out.println("Cflxec65561");
	}
	/**
	 * println appends the platform line separator after the token, so N calls produce N lines.
	 */
	public static void printLine10( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine11( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine12( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine13( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine14( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine15( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine16( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine17( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine18( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine19( String[] args ) {
		System.out.println("Cflxec65561");
	}
	/**
	 * When run in an Android app process, System.out output is sent to the system log under the
	 * System.out tag.
	 */
	public static void printLine20( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine21( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine22( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine23( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine24( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine25( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine26( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine27( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine28( String[] args ) {
		System.out.println("Cflxec65561");
	}
	public static void printLine29( String[] args ) {
		System.out.println("Cflxec65561");
	}
	/**
	 * Highest-numbered method. Adding another needs a new name, since Java rejects two methods
	 * with the same name and parameter list.
	 */
	public static void printLine30( String[] args ) {
		System.out.println("Cflxec65561");
	}
}
