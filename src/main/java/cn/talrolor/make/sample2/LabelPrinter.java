/*
 * Holds thirty-five static methods, printLabel1 to printLabel35, each printing one fixed literal
 * followed by a line break to standard output. They share no state and never call one another, so
 * each call stands alone. The String array parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor; every member is static and is reached through the class
 * name.
 */
public class LabelPrinter {

	/**
	 * Prints the literal once and returns. A null or empty args array makes no difference, because
	 * the body never reads it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rinnsq61222");
	}

	/**
	 * Behaves exactly like printLabel1; the numeric suffix only makes the method names distinct.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rinnsq61222");
	}

	/**
	 * Repeated calls print the literal again on a new line each time, because println always
	 * appends a line terminator.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rinnsq61222");
	}

	/**
	 * Any change to the printed text must be copied into all thirty-five methods, or callers will
	 * see different labels depending on which method they call.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Rinnsq61222");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Rinnsq61222");
	}

	/**
	 * Final method in the sequence. It prints the same literal as the rest and has no special role
	 * as the last method.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Rinnsq61222");
	}
}
