/*
 * Groups thirty-nine static methods that each write one unchanging literal line to standard
 * output. The printValueNN methods are identical in body, share no state and ignore their String[]
 * args, so the order and number of calls affect only how many times the same line appears.
 */
package cn.talrolor.make.qugrk54668;

/**
 * A class with static methods only; it holds no data between calls.
 */
public class ValuePrinter {

	/**
	 * Works the same for any args value, including null, because the parameter is never read.
	 */
	public static void printValue01(String[] args) {
		// Writes the literal plus a line separator through System.out, so two calls give two
		// identical lines; the text never depends on input.
		System.out.println("Rsidym22263");
		// Ends the call right after the write; nothing is returned.
		return;
	}

	public static void printValue02(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue03(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue04(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue05(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue06(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue07(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue08(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue09(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue10(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue11(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue12(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue13(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue14(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue15(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue16(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue17(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue18(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue19(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	/**
	 * Identical to its neighbours; only the numeric suffix in the name differs, which keeps each
	 * method signature unique.
	 */
	public static void printValue20(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue21(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue22(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue23(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue24(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue25(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue26(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue27(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue28(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue29(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue30(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue31(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue32(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue33(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue34(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue35(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue36(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue37(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	public static void printValue38(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

	/**
	 * Final variant of the set; nothing dispatches by the suffix, so a new method needs only a new
	 * name.
	 */
	public static void printValue39(String[] args) {
		System.out.println("Rsidym22263");
		return;
	}

}
