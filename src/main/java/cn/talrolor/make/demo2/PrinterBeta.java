/*
 * Holds thirty-one static methods, printOwnName01 through printOwnName31, that each write one
 * fixed literal as a line to standard output; the literal differs from those in the other Printer
 * classes. The class keeps no state and needs no instance, so calls can come in any order and
 * repeat freely. Each method spells out its own copy of the literal rather than sharing a
 * constant, so all thirty-one must be changed together to change the text.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
	/**
	 * The args array is ignored, so passing null here does not throw.
	 */
	public static void printOwnName01(String[] args) {
		// One call prints the literal followed by a line separator; two calls print it on two
		// separate lines.
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ayjmww3687");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ayjmww3687");
	}

	/**
	 * The final method matches the other thirty in behaviour; only its name differs.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ayjmww3687");
	}
}
