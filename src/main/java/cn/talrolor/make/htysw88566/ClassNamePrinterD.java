/*
 * Sixteen static methods that each print the same fixed line to standard output. They keep no
 * state and read no input, so any call sequence prints one identical line per call, for example
 * three calls give three lines.
 */
package cn.talrolor.make.htysw88566;

public class ClassNamePrinterD {
    /**
     * Prints the same text regardless of args, including null or an empty array.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Yednrj19926");
	}

	/**
	 * Returns nothing; the only effect is one line written to System.out.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yednrj19926");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yednrj19926");
	}

	/**
	 * Works like the other fifteen methods; a change to the shared text must be made in every
	 * method's literal separately.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Yednrj19926");
	}

}
