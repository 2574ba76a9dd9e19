/*
 * Twenty-nine static methods, printName01 to printName29, all write one identical fixed string and
 * a line separator to System.out. Nothing is returned and no field is touched. The only observable
 * effect of any call is that console line, and the method number does not change what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * No code in this class creates an instance; all of its behaviour is reached through static calls.
 */
public class NamePrinterE {

	/**
	 * Accepts any String[], including null or an empty array, because the parameter is ignored.
	 * Two calls print two lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName02(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName03(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName04(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName05(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName06(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName07(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName08(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName09(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName10(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName11(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName12(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName13(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName14(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	/**
	 * If standard output is closed, PrintStream sets its error flag instead of throwing, so this
	 * call still returns normally.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName16(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName17(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName18(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName19(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName20(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName21(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName22(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName23(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName24(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName25(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName26(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName27(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	public static void printName28(String[] args) {
		System.out.println("Hdpjqu26872");
	}

	/**
	 * Static methods are bound at compile time by name, so renaming or renumbering any of them
	 * breaks every caller that refers to the old name.
	 */
	public static void printName29(String[] args) {
		System.out.println("Hdpjqu26872");
	}

}
