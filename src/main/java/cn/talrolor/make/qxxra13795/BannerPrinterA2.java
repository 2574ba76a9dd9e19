/*
 * Holds static methods that each write the same fixed text as one line to standard output and
 * ignore their argument array. The class has no fields or shared state, so the methods can be
 * called in any order and any number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterA2 {
	/**
	 * The args array is never read, so null or an empty array works the same. Calling this method
	 * and then the next one prints two identical lines.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine02(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine03(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine04(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine05(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine06(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine07(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine08(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine09(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine10(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine11(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine12(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine13(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine14(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine15(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine16(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine17(String[] args) { System.out.println("Syrvnq83471"); }
	public static void printBannerLine18(String[] args) { System.out.println("Syrvnq83471"); }
	/**
	 * This is the last of the nineteen, and its output is identical to the first's.
	 */
	public static void printBannerLine19(String[] args) { System.out.println("Syrvnq83471"); }
}
