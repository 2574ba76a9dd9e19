/*
 * Prints the same fixed line to standard output from twenty-six static methods, each taking a
 * String array that it never reads. The methods share no fields and return nothing. They can be
 * called in any order and any number of times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Has static methods only and declares no fields or constructor. Callers use the class name
 * directly, although the implicit public constructor would still let an instance be created.
 */
public class NamePrinterPrimary {
	/**
	 * The args parameter is not read, so null, an empty array or any contents produce the same
	 * output: the literal followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName02(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName03(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName04(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName05(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName06(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName07(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName08(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName09(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName10(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName11(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName12(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName13(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName14(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName15(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName16(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName17(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName18(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName19(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName20(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName21(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName22(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName23(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName24(String[] args) {
		System.out.println("Xwkpae76139");
	}

	public static void printName25(String[] args) {
		System.out.println("Xwkpae76139");
	}

	/**
	 * Last of the set. Like every other method here, calling it twice prints the line twice,
	 * because nothing records earlier calls.
	 */
	public static void printName26(String[] args) {
		System.out.println("Xwkpae76139");
	}
}
