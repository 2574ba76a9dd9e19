/*
 * Writes one fixed line to standard output through thirty-six static methods that all print the
 * same literal. They share no state and none calls another. Each call goes from the caller to one
 * println and back, so the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.qugrk54668;

/**
 * Holding only static methods, the class is used through its name, and creating an instance with
 * the implicit default constructor would add nothing because there is no instance data.
 */
public class ConsolePrinter {

	public static void printConsole01(String[] args) {
		// System.out is a shared PrintStream whose println emits the whole line in one step. If
		// several threads call these methods at once, each line stays intact, but the order of
		// lines from different threads is not fixed.
		System.out.println("Mteqry12303");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Mteqry12303");
	}

	/**
	 * For any argument, including null or an empty array, the output is the same single line
	 * because the body never touches the array.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole20(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole22(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole28(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole29(String[] args) {
		System.out.println("Mteqry12303");
	}

	/**
	 * Calling this method twice prints the literal twice on separate lines, since nothing
	 * suppresses repeats.
	 */
	public static void printConsole30(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole31(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole32(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole33(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole34(String[] args) {
		System.out.println("Mteqry12303");
	}

	public static void printConsole35(String[] args) {
		System.out.println("Mteqry12303");
	}

	/**
	 * The highest-numbered method repeats the same body. A further method in this pattern needs
	 * only a new name, because nothing indexes the methods by number.
	 */
	public static void printConsole36(String[] args) {
		System.out.println("Mteqry12303");
	}

}
