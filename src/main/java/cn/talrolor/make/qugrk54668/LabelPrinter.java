/*
 * Provides a row of static methods that each print one fixed literal to standard output and
 * return. All printLabelNN methods share the same body and the same literal, keep no state and do
 * not read their String[] args, so they can be called in any order, from any thread, without
 * setup.
 */
package cn.talrolor.make.qugrk54668;

/**
 * No fields and no instance methods, so nothing needs to be created or initialised before a call.
 */
public class LabelPrinter {

	/**
	 * Gives the same result for null, empty or non-empty args, because the array is never
	 * dereferenced.
	 */
	public static void printLabel01(String[] args) {
		// Each call emits the constant literal followed by a line separator, so the output never
		// varies between calls or between methods of this class.
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel02(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel03(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel04(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel05(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel06(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel07(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel08(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel09(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel10(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel11(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel12(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel13(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel14(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel15(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel16(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel17(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel18(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel19(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel20(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel21(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel22(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel23(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel24(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel25(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel26(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel27(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel28(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel29(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel30(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel31(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	public static void printLabel32(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

	/**
	 * Highest-numbered variant; the suffix carries no meaning in the code, since no method calls
	 * another or is chosen by its number.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Plfwww70416");
		return;
	}

}
