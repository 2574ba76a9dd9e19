/*
 * Fifteen static methods, each writing the same fixed label as one line on standard output. They
 * take an ignored argument array, share no state and can run independently in any order.
 */
package cn.talrolor.make.sample5;

public class PrintEpsilon {

	/**
	 * The label literal is interned, so all fifteen methods print the same String object.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	/**
	 * A null args array is accepted, because the parameter is never touched.
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ewpkhe88868");
	}

	public static void printLabel15(String[] args) {
		// Each call yields exactly one line, since println appends the line separator after the
		// label.
		System.out.println("Ewpkhe88868");
	}

}
