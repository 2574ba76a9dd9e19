/*
 * A static-only class in which each method prints the same fixed literal as one line on standard
 * output. The methods share no state and read no input. They can be called in any order and any
 * number of times, and they print the same text each time.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterC {

	/**
	 * The String[] parameter mirrors a main signature but is ignored; its length and contents
	 * never change what is printed.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ayashi74304");
	}
	/**
	 * println writes the literal and then the line separator, so consecutive calls put each copy
	 * on its own line.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ayashi74304");
	}
	/**
	 * The literal is a compile-time constant, so the same interned String instance is printed on
	 * every call.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ayashi74304");
	}
	/**
	 * Because the method is static, it runs without creating a NamePrinterC instance and without
	 * touching any object state.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ayashi74304");
	}
	/**
	 * On Android, text written to System.out is normally routed to the system log, so this output
	 * appears there rather than on the screen.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Ayashi74304");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Ayashi74304");
	}
	/**
	 * The last method in the class returns nothing, so a caller that needs to know whether the
	 * write succeeded must query System.out.checkError itself.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Ayashi74304");
	}
}
