/*
 * Provides static methods that each write the fixed text Pimsgo76251 as one line on standard
 * output. No method keeps state, reads its argument or calls another, so they may run in any order
 * and any number of times with the same effect per call. The class declares no fields or
 * constructors of its own, and no method needs an instance.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
	
	/**
	 * The args parameter exists only in the signature, so null or an array of any length prints
	 * the same line.
	 */
	public static void printLine01(String[] args) {
		// Prints the literal followed by the line separator, giving one full line per call.
		System.out.println("Pimsgo76251");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * Same effect as printLine01; which name a caller picks makes no difference to the output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * Output goes to whatever System.out currently is, so an earlier System.setOut call redirects
	 * it.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * Each call is independent; three calls print the text three times on three lines.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * Being static, this is called on the class, as in PrinterBeta.printLine36(null).
	 */
	public static void printLine36(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * println catches IO failures internally and only sets the stream's error flag, so callers see
	 * no exception from this call.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pimsgo76251");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pimsgo76251");
	}

	/**
	 * Final method; names run printLine01 through printLine46 without gaps or repeats.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Pimsgo76251");
	}

}
