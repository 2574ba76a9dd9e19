/*
 * Thirty-six static methods each print one fixed text line with System.out.println. No method
 * keeps state or depends on another, so any subset may be called in any order with the same
 * per-call output.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter3 {
	
	/**
	 * The argument array is never consulted, so passing null or an empty array prints the same
	 * line as passing real arguments.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator after the literal, so each call occupies exactly one
		// output line.
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	/**
	 * The numbered methods form one uniform series. To change the printed text everywhere, each
	 * body has to be edited, because no shared constant exists.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	/**
	 * Repeated calls to the same method print repeated identical lines; nothing is cached or
	 * suppressed between calls.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
	/**
	 * The final banner method ends the series and behaves exactly like printBanner01.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Xdrkcf70789");
	}
	
}
