/*
 * Holds thirty-one static methods that each write the same fixed label to standard output, one
 * line per call. They read no arguments, keep no state and return nothing, so they may be called
 * in any order and from any thread. Only the label text sets this class apart from the other print
 * classes in the package.
 */
package cn.talrolor.make.sample5;

public class PrintBeta {

	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	/**
	 * Repeated calls print repeated identical lines; nothing suppresses duplicates.
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	/**
	 * Concurrent calls do not split a line, because PrintStream.println writes while holding the
	 * stream's lock.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	/**
	 * On Android this output goes to the system log under the standard output tag instead of a
	 * console.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dxwbyo38487");
	}

	public static void printLabel31(String[] args) {
		// All thirty-one methods share one interned literal, so changing the label means editing
		// each method separately.
		System.out.println("Dxwbyo38487");
	}

}
