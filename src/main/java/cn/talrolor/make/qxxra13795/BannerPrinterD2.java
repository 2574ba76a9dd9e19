/*
 * Supplies forty-nine static methods, the most among these printer classes, each writing one line
 * with the same fixed literal to standard output. Every method ignores its String array and keeps
 * no state, so calls need no setup and no particular order. The number of lines equals the number
 * of calls: calling all forty-nine once gives forty-nine identical lines, and calling
 * printBannerLine07 three times gives three.
 */
package cn.talrolor.make.qxxra13795;

/**
 * No fields are declared, so the class holds nothing that a call could change.
 */
public class BannerPrinterD2 {
	/**
	 * args can be null, empty or any length; it is never dereferenced, so none of these cases
	 * changes what is printed.
	 */
	public static void printBannerLine01(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine02(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine03(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine04(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine05(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine06(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine07(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine08(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine09(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine10(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine11(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine12(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * Being static, this method runs without an instance; a call such as
	 * BannerPrinterD2.printBannerLine13(null) prints the literal once.
	 */
	public static void printBannerLine13(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine14(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine15(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine16(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine17(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine18(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine19(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine20(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine21(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine22(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * The literal is written out separately in every method of the class, so changing the printed
	 * text means editing each of the forty-nine copies.
	 */
	public static void printBannerLine23(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine24(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine25(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine26(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine27(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine28(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine29(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine30(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine31(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine32(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * println writes the string followed by the platform line separator, so the output of
	 * consecutive calls never joins on one line.
	 */
	public static void printBannerLine33(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine34(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine35(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine36(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine37(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * No method calls another, so there is no chain of calls and each one prints on its own.
	 */
	public static void printBannerLine38(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine39(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine40(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine41(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine42(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * The method returns nothing and throws no checked exception, so it can be called from any
	 * context without exception handling.
	 */
	public static void printBannerLine43(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine44(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine45(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine46(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine47(String[] args) { System.out.println("Vbrpax4884"); }
	public static void printBannerLine48(String[] args) { System.out.println("Vbrpax4884"); }
	/**
	 * This is the forty-ninth and last method, and its output matches every other method here.
	 */
	public static void printBannerLine49(String[] args) { System.out.println("Vbrpax4884"); }
}
