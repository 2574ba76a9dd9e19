/*
 * Offers thirty-six static methods, printText1 to printText36, each printing one fixed literal and
 * a line break to standard output. They hold no shared state and are independent of one another,
 * so any subset may be called in any order with the same per-call effect. The parameter passed in
 * never changes the output.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields or constructor; callers use it as a namespace through the
 * class name.
 */
public class TextPrinter {

	/**
	 * Prints the literal on its own line. Because the body ignores args, null and empty arrays are
	 * accepted and give the same output.
	 */
	public static void printText1(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText2(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText3(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText4(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText5(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText6(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText7(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText8(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText9(String[] args) {
		System.out.println("Qcoooj88899");
	}

	/**
	 * Identical in effect to printText1; the number in its name is not used in the body.
	 */
	public static void printText10(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText11(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText12(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText13(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText14(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText15(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText16(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText17(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText18(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText19(String[] args) {
		System.out.println("Qcoooj88899");
	}

	/**
	 * Each invocation writes one more line to System.out, so two calls give two identical lines.
	 */
	public static void printText20(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText21(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText22(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText23(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText24(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText25(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText26(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText27(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText28(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText29(String[] args) {
		System.out.println("Qcoooj88899");
	}

	/**
	 * Changing the literal here alone would make this method's output differ from the other
	 * thirty-five.
	 */
	public static void printText30(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText31(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText32(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText33(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText34(String[] args) {
		System.out.println("Qcoooj88899");
	}

	public static void printText35(String[] args) {
		System.out.println("Qcoooj88899");
	}

	/**
	 * Last of the series, with the same behaviour as every earlier method in the class.
	 */
	public static void printText36(String[] args) {
		System.out.println("Qcoooj88899");
	}
}
