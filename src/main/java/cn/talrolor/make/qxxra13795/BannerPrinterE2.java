/*
 * Offers twenty static methods that each print the same fixed literal on its own line to
 * System.out. They ignore their array argument and share no state, so every call is independent
 * and the output is just that literal repeated once per call.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterE2 {
	/**
	 * Passing null or an empty array changes nothing, since args is never read.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine02(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine03(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine04(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine05(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine06(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine07(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine08(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine09(String[] args) { System.out.println("Wjmama28898"); }
	/**
	 * Calling this method and printBannerLine01 yields two identical lines with no marker of which
	 * one ran.
	 */
	public static void printBannerLine10(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine11(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine12(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine13(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine14(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine15(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine16(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine17(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine18(String[] args) { System.out.println("Wjmama28898"); }
	public static void printBannerLine19(String[] args) { System.out.println("Wjmama28898"); }
	/**
	 * This is the twentieth and final method, identical in effect to the others.
	 */
	public static void printBannerLine20(String[] args) { System.out.println("Wjmama28898"); }
}
