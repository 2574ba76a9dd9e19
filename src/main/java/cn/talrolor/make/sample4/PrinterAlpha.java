/*
 * Gathers static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. None reads its args array, keeps fields or calls another method. So no
 * instance, setup or call order is needed, and a call has the same effect whether it comes first,
 * last or many times over.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {
	/**
	 * Accepts any args value, null or empty, with no change in what it prints.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * Each call adds one line, so ten calls print ten identical lines, since nothing records
	 * earlier calls.
	 */
	public static void printAlpha07(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * Static, so it is called as PrinterAlpha.printAlpha15(...) with no object created.
	 */
	public static void printAlpha15(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * Writes through whatever PrintStream System.out holds at call time, so System.setOut changes
	 * where this line lands.
	 */
	public static void printAlpha23(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * println does not throw IOException; a failure only sets the stream's error flag, which
	 * checkError reads.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * It has the main-like String[] parameter shape, but because of its name the JVM will not use
	 * it as a launch entry point.
	 */
	public static void printAlpha35(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * The literal is a compile-time constant, so every call passes the same interned String.
	 */
	public static void printAlpha38(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * It returns no value, so a caller cannot tell from the call whether the text reached its
	 * destination.
	 */
	public static void printAlpha43(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Alsgaw16343");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Alsgaw16343");
	}

	/**
	 * The last method in the class, it differs from the others only in name and prints the same
	 * text.
	 */
	public static void printAlpha46(String[] args) {
		System.out.println("Alsgaw16343");
	}
}
