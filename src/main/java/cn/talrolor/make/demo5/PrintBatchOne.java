/*
 * Provides forty-eight static methods that each print one fixed literal line to standard output.
 * They share no state: there are no fields, each body is a single println, and no method calls
 * another, so any subset may be invoked in any order. Calling printLine01 then printLine02 prints
 * the same literal twice, two lines in all.
 */
package cn.talrolor.make.demo5;

/**
 * 
 * 打印信息1
 *
 */
public class PrintBatchOne {

	/**
	 * Writes the literal followed by the line separator; the array argument plays no part, so
	 * printLine01(null) and printLine01(new String[0]) print identically.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bjbetf87559");
	}

	/**
	 * A call returns only after println has handed the text to the stream; PrintStream catches its
	 * own IOException and sets an internal error flag, so no exception reaches the caller for a
	 * failed write.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bjbetf87559");
	}

	/**
	 * Calls from separate threads each produce a complete line because PrintStream.println locks
	 * the stream for the whole write.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bjbetf87559");
	}

	/**
	 * The literal is a compile-time constant, so it is interned and no new String is built per
	 * call.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine37(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine38(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine39(String[] args) {
		System.out.println("Bjbetf87559");
	}

	/**
	 * Output order follows call order on one thread; with several threads, only whole lines are
	 * guaranteed, not their order.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine41(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine42(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine43(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine44(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine45(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine46(String[] args) {
		System.out.println("Bjbetf87559");
	}

	public static void printLine47(String[] args) {
		System.out.println("Bjbetf87559");
	}

	/**
	 * Closing method of the batch; the count of forty-eight comes only from these declarations,
	 * and nothing in the class tracks or checks it.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Bjbetf87559");
	}

}
