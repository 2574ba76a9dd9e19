/*
 * Defines forty-five static methods, printLedger01 through printLedger45, that all do the same
 * thing: write one fixed line to standard output and return nothing. The methods keep no state
 * between calls and do not read their args array. Empty, null or any other input gives identical
 * output, and the methods may be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so a caller has nothing per instance to set up before use.
 */
public class LedgerPrinter {

	public static void printLedger01(String[] args) {
		// The literal is a compile-time constant, so every method refers to the same interned
		// String rather than building a new one per call.
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger02(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger03(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger04(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger05(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger06(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger07(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger08(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger09(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger10(String[] args) {
		// println writes the text followed by the system line separator, so the exact bytes
		// written differ between platforms.
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger11(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger12(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger13(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger14(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger15(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger16(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger17(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger18(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger19(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger20(String[] args) {
		// Nothing here can throw a checked exception, because PrintStream catches IOException and
		// only sets an error flag that checkError reports.
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger21(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger22(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger23(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger24(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger25(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger26(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger27(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger28(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger29(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger30(String[] args) {
		// Output depends on neither input nor state, so a test can capture System.out and expect
		// the same single line from any of these methods.
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger31(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger32(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger33(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger34(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger35(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger36(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger37(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger38(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger39(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger40(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger41(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger42(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger43(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger44(String[] args) {
		System.out.println("Sjtyuq20923");
	}

	public static void printLedger45(String[] args) {
		// If System.out is replaced with System.setOut before the call, the line goes to the new
		// stream instead of the console.
		System.out.println("Sjtyuq20923");
	}
}
