/*
 * Holds six static methods that share no state. Each ignores its args array and prints the same
 * fixed token as one line on standard output.
 */
package cn.talrolor.make.sample4;

public class PrintBatchFive {

	public static void printLine01( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
	public static void printLine02( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
	public static void printLine03( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
	public static void printLine04( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
	public static void printLine05( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
	public static void printLine06( String[] args ) {
		System.out.println("Dxrwbm95951");
	}
}
