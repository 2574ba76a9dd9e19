/*
 * A stateless class of static methods, each writing one fixed literal followed by a line separator
 * to System.out. None reads its args parameter or any field, so the output never depends on input.
 * A call to any one of them is equivalent to a call to any other.
 */
package cn.talrolor.make.qxxra13795;

public class NamePrinterB {

	/**
	 * Since args is never read, callers may pass null without a NullPointerException arising here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * As with every method in this class, output goes to whatever stream System.out holds at call
	 * time; a caller that replaced it with System.setOut sees the line there instead.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * Each call prints exactly one line; calling this method twice writes the literal twice, with
	 * no check for repeats.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * These are static methods, so calls bind at compile time; a subclass cannot override them,
	 * only hide them.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * This code throws nothing itself, and PrintStream does not throw on a failed write; it sets
	 * an error flag that checkError reports.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but no method
	 * here needs an instance.
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Acisdd47092");
	}
	public static void printOwnName47(String[] args) {
		System.out.println("Acisdd47092");
	}
	/**
	 * The final method of the series, with the same single println as the first.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Acisdd47092");
	}
}
