/*
 * Holds eighteen static methods, each printing one line of the same fixed literal to standard
 * output without reading its argument or any state. Order and repetition therefore change only how
 * many identical lines appear.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterF2 {
	/**
	 * The method is static, so it is called through the class name, and the String array may be
	 * null since it is unused.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine02(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine03(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine04(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine05(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine06(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine07(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine08(String[] args) { System.out.println("Xducam32663"); }
	/**
	 * Each call writes the literal and a line separator, so nine calls print nine identical lines.
	 */
	public static void printBannerLine09(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine10(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine11(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine12(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine13(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine14(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine15(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine16(String[] args) { System.out.println("Xducam32663"); }
	public static void printBannerLine17(String[] args) { System.out.println("Xducam32663"); }
	/**
	 * This is the eighteenth and last method, with the same output as the others.
	 */
	public static void printBannerLine18(String[] args) { System.out.println("Xducam32663"); }
}
