/*
 * Thirteen static methods that each print one constant line to standard output and do nothing
 * else. They share no fields, so the order of calls does not affect what is printed.
 */
package cn.talrolor.make.htysw88566;

public class ClassNamePrinterC {
    /**
     * The args array is not read, so passing null causes no exception here.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xuasrh3276");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xuasrh3276");
	}

	/**
	 * Editing this literal leaves the other twelve methods' output unchanged, because each holds
	 * its own copy.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Xuasrh3276");
	}

}
