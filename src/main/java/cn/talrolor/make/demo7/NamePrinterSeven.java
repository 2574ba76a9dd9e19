/*
 * Static methods that each print one fixed string as a line on standard output. They share no
 * state and call nothing but println, so they can be used in any order. Output from different
 * methods looks the same.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSeven {

	/**
	 * One println of the literal per call; the value of args, null included, does not change the
	 * output.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName2(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName3(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName4(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName5(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName6(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName7(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	/**
	 * Same body as the others; each call adds one identical line.
	 */
	public static void printName8(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName9(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName10(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName11(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName12(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	public static void printName13(String[] args) {
	    System.out.println("Vdeuct18244");
	}

	/**
	 * Last of the group; it behaves exactly like the first method.
	 */
	public static void printName14(String[] args) {
	    System.out.println("Vdeuct18244");
	}

}
