/*
 * Groups twenty-three static methods, printMessage1 through printMessage23, and each one writes
 * the same fixed literal to standard output, followed by a line separator. The class has no
 * fields, so the methods share no state and can be called in any order and from any class without
 * creating an instance.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry nothing, since every member is static.
 */
public class ClassNamePrinter {

	/**
	 * The args parameter is not read, so null or an empty array gives the same single line.
	 * Because the method is not named main, the JVM will not start a program here despite the
	 * matching parameter type.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Dikibd79709");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Dikibd79709");
	}

	/**
	 * Last of the group. Its body is the same single println as in printMessage1, so callers can
	 * tell the methods apart only by name, not by output.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Dikibd79709");
	}
}
