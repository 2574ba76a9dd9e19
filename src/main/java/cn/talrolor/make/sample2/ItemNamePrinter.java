/*
 * Groups forty-six static methods, printItemName1 to printItemName46, that each write the same
 * fixed literal and a line break to standard output. No method calls another, and the class holds
 * no fields, so no state is shared between calls. Each call therefore has the same effect no
 * matter how often or in what order the methods are called.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and declares no constructor, so callers use the methods directly through
 * the class name rather than through an instance.
 */
public class ItemNamePrinter {

	/**
	 * Writes the literal once per call. The output does not depend on args, so passing an empty
	 * array, a null array or any contents prints exactly the same line.
	 */
	public static void printItemName1(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName2(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName3(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName4(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName5(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName6(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName7(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName8(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName9(String[] args) {
		System.out.println("Nscaub77944");
	}

	/**
	 * Like every other method here, it prints the same literal as printItemName1. A change to the
	 * text has to be made in each of the forty-six methods to keep their output the same.
	 */
	public static void printItemName10(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName11(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName12(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName13(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName14(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName15(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName16(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName17(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName18(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName19(String[] args) {
		System.out.println("Nscaub77944");
	}

	/**
	 * Each call is independent, so calling it twice prints the literal twice, one per line, with
	 * no de-duplication.
	 */
	public static void printItemName20(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName21(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName22(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName23(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName24(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName25(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName26(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName27(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName28(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName29(String[] args) {
		System.out.println("Nscaub77944");
	}

	/**
	 * Its output is identical to that of its neighbours; the number in the name only tells the
	 * methods apart and is not used inside the body.
	 */
	public static void printItemName30(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName31(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName32(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName33(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName34(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName35(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName36(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName37(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName38(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName39(String[] args) {
		System.out.println("Nscaub77944");
	}

	/**
	 * Its output goes to System.out, so where it ends up depends on how the running process routes
	 * standard output.
	 */
	public static void printItemName40(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName41(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName42(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName43(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName44(String[] args) {
		System.out.println("Nscaub77944");
	}

	public static void printItemName45(String[] args) {
		System.out.println("Nscaub77944");
	}

	/**
	 * Last of the numbered series. Adding printItemName47 means declaring another static method
	 * with the same body, since nothing loops over or generates these methods.
	 */
	public static void printItemName46(String[] args) {
		System.out.println("Nscaub77944");
	}
}
