/*
 * Provides twenty static methods, printMessage1 through printMessage20, each printing one fixed
 * literal and a line separator to standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample7;

/**
 * Used only through its static methods; an instance would hold nothing.
 */
public class MessagePrinterD {

	/**
	 * The args array is not read, so its length, contents or being null never change the single
	 * line printed.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Dejluo71859");
	}

	/**
	 * Like every method here, it finishes with the one println call and returns void, leaving
	 * callers no value to inspect.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dejluo71859");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Dejluo71859");
	}

	/**
	 * Last method. It has the same body as printMessage1, so its output cannot be told apart from
	 * that of the other nineteen.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Dejluo71859");
	}
}
