/*
 * Holds static helpers that write one fixed text line to standard output. All of them print the
 * same string, Pfrbgi88819, read nothing from their String[] argument and keep no fields, so
 * results never depend on call order or on earlier calls. The class has no instance members and is
 * usable without creating an object.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha2 {
	
	/**
	 * The args parameter is ignored, and passing null is fine because the array is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one line of
		// output.
		System.out.println("Pfrbgi88819");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * Same body as every other printLine method in this class, so swapping one call for another
	 * changes nothing visible.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * Static and stateless, so it may be called at any point in the program without setup.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * The text is a literal written into each method, so changing it here leaves the other
	 * methods' output unchanged.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * Two calls in a row give two separate lines with the same text.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * Has no return value and no checked exceptions; a write failure inside println sets the
	 * stream's error flag instead of being thrown.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pfrbgi88819");
	}

	/**
	 * Last helper; names run from printLine01 to printLine46 without gaps.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Pfrbgi88819");
	}

}
