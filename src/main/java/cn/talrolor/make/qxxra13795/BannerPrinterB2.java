/*
 * Provides twenty-five static methods, each printing one identical fixed literal as a single line
 * to System.out. The array parameter is ignored and no state is kept, so the result depends only
 * on how many calls are made: calling every method once emits twenty-five lines of the same text.
 */
package cn.talrolor.make.qxxra13795;

/**
 * The class has only static members, so callers use the class name and never need an instance.
 */
public class BannerPrinterB2 {
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine02(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine03(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine04(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine05(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine06(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine07(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine08(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine09(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine10(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine11(String[] args) { System.out.println("Twioyr7943"); }
	/**
	 * Because every method prints the same text, the output does not show which method ran: this
	 * method's line cannot be told apart from printBannerLine01's.
	 */
	public static void printBannerLine12(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine13(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine14(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine15(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine16(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine17(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine18(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine19(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine20(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine21(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine22(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine23(String[] args) { System.out.println("Twioyr7943"); }
	public static void printBannerLine24(String[] args) { System.out.println("Twioyr7943"); }
	/**
	 * Output goes through System.out, so replacing that stream with System.setOut redirects this
	 * line too.
	 */
	public static void printBannerLine25(String[] args) { System.out.println("Twioyr7943"); }
}
