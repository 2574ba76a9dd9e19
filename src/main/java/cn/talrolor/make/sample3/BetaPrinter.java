/*
 * Holds forty-seven static methods, each of which prints the same constant line to standard
 * output. There are no fields, so the methods neither read nor change shared state and are
 * independent of one another. Calling several of them just repeats that line once per call, in
 * call order. None is named main, so the JVM cannot use any of them as an entry point even though
 * each takes a String array.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {

	/**
	 * The args parameter is not read, so the call prints the same line whether args is null, empty
	 * or holds values.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator to the current System.out. If
		// System.setOut has been called before, the output goes to the replacement stream.
		System.out.println("Rxutfd54743");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxutfd54743");
	}

	/**
	 * Like its neighbours, this method gives no result and throws no checked exception. The caller
	 * can only observe its effect as one more line on the output stream.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine43(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine44(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine45(String[] args) {
		System.out.println("Rxutfd54743");
	}

	public static void printLine46(String[] args) {
		System.out.println("Rxutfd54743");
	}

	/**
	 * A failing stream does not surface as an exception here, because PrintStream records the
	 * error instead. Code that needs to know whether output succeeded must call
	 * System.out.checkError().
	 */
	public static void printLine47(String[] args) {
		System.out.println("Rxutfd54743");
	}
}
