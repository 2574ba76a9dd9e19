/*
 * Provides forty-two static methods named printName1 to printName42 that all print the same fixed
 * literal and a line break to standard output. The class keeps no state, and no method calls
 * another, so the order of calls has no effect. The methods are declared slightly out of numeric
 * order, with printName30 and printName33 placed after printName34. Callers bind by name, so that
 * placement does not change behaviour.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and no fields, so it is used through the class name with no
 * instance.
 */
public class NamePrinter2 {

	/**
	 * Writes the literal once per call. The args array is never read, so null, empty or filled
	 * arrays all give the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName2(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName3(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName4(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName5(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName6(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName7(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName8(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName9(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Same body as printName1; the suffix exists only to make each method name unique.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName11(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName12(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName13(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName14(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName15(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName16(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName17(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName18(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName19(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName20(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName21(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Calling it several times prints one line per call; nothing tracks earlier calls.
	 */
	public static void printName22(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName23(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName24(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName25(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName26(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName27(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName28(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName29(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Declared out of numeric order, directly after printName29. Declaration order in a Java class
	 * does not affect how methods are resolved or run.
	 */
	public static void printName31(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName32(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName34(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Comes after printName34 in the source, yet behaves the same as if it sat between printName29
	 * and printName31.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Also placed out of sequence, after printName30. Its output is identical to every other
	 * method in the class.
	 */
	public static void printName33(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName35(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName36(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName37(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName38(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName39(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName40(String[] args) {
		System.out.println("Rmdirj92503");
	}

	public static void printName41(String[] args) {
		System.out.println("Rmdirj92503");
	}

	/**
	 * Highest-numbered method. A new variant would need its own hand-written static method,
	 * because nothing generates or iterates over these names.
	 */
	public static void printName42(String[] args) {
		System.out.println("Rmdirj92503");
	}
}
