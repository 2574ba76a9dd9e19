/*
 * Static methods that each print one fixed string as a line on standard output. They share nothing
 * and need no setup, so any can be called first or repeatedly. The output looks the same from
 * every method.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo4 {

	/**
	 * Prints the literal and a line break; args does not influence the result, even when null.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName2(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName3(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName4(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName5(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName6(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName7(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName8(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	/**
	 * Same single println as the methods around it; each call adds one line.
	 */
	public static void printName9(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName10(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName11(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName12(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName13(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName14(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName15(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName16(String[] args) {
	    System.out.println("Qvoeab1614");
	}

	public static void printName17(String[] args) {
	    // Last of the group; changing its literal would affect only this method.
	    System.out.println("Qvoeab1614");
	}

}
