/*
 * Groups thirty-nine static methods that each send one line holding the same fixed literal to
 * System.out. None of them reads its String array, touches shared state or returns a value, so any
 * call sequence is valid and the only effect is the number of lines written. For example, calling
 * printBannerLine01, printBannerLine20 and printBannerLine39 in that order yields three identical
 * lines.
 */
package cn.talrolor.make.qxxra13795;

/**
 * The class is public and declares no constructor, so Java supplies a public no-argument one,
 * though the static methods need no instance.
 */
public class BannerPrinterC2 {
	/**
	 * Because the parameter is unused, callers may pass null without causing a
	 * NullPointerException.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine02(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine03(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine04(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine05(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine06(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine07(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine08(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine09(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine10(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine11(String[] args) { System.out.println("Usjked3732"); }
	/**
	 * The signature has the shape of a main method, but the Java runtime launches only a method
	 * named main as an entry point.
	 */
	public static void printBannerLine12(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine13(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine14(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine15(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine16(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine17(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine18(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine19(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine20(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine21(String[] args) { System.out.println("Usjked3732"); }
	/**
	 * Each call prints exactly one line and returns nothing, so callers can observe only its
	 * effect on standard output.
	 */
	public static void printBannerLine22(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine23(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine24(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine25(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine26(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine27(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine28(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine29(String[] args) { System.out.println("Usjked3732"); }
	/**
	 * The output is the literal as written, with nothing from args or elsewhere formatted into it,
	 * so the line is the same on every call.
	 */
	public static void printBannerLine30(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine31(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine32(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine33(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine34(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine35(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine36(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine37(String[] args) { System.out.println("Usjked3732"); }
	public static void printBannerLine38(String[] args) { System.out.println("Usjked3732"); }
	/**
	 * This is the final method, number thirty-nine, and it behaves exactly like the first.
	 */
	public static void printBannerLine39(String[] args) { System.out.println("Usjked3732"); }
}
