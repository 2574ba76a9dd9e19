/*
 * Static methods that each write the same fixed string as one line to standard output. They keep
 * no fields and call nothing else, so they can run in any order and from any thread. Because their
 * bodies are identical, the console output cannot show which method produced a line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour4 {

	/**
	 * Prints the literal followed by a line separator; the content of args, even null, changes
	 * nothing.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName2(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName3(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName4(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName5(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName6(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName7(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	/**
	 * Same body as its siblings: one println of the fixed literal and no return value.
	 */
	public static void printName8(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName9(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName10(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName11(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName12(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName13(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	public static void printName14(String[] args) {
	    System.out.println("Rgvubc96241");
	}

	/**
	 * Last of the group. Renaming or removing any one of these leaves the others unaffected, since
	 * none calls another.
	 */
	public static void printName15(String[] args) {
	    System.out.println("Rgvubc96241");
	}

}
