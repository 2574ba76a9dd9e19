/*
 * Holds thirty-seven static methods that each print one fixed string literal to standard output.
 * No fields or other types are involved, and no method calls another, so they can run in any order
 * and from anywhere.
 */
package cn.talrolor.make.sample6;

/**
 * Since no constructor is declared, Java supplies a public no-argument one. An instance carries no
 * state, though, because every member is static.
 */
public class NameLoggerA {

	/**
	 * Each printName method prints the same literal with a line separator, whatever args holds.
	 * Passing null, an empty array or a populated array makes no difference to the output.
	 */
	public static void printName01(String[] args) {
		// The printed text is a constant. Nothing from the call or the environment feeds into it,
		// so every call yields an identical line.
		System.out.println("Oktrqo62252");
	}

	public static void printName02(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName03(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName04(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName05(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName06(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName07(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName08(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName09(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName10(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName11(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName12(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName13(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName14(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName15(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName16(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName17(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName18(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName19(String[] args) {
		System.out.println("Oktrqo62252");
	}

	/**
	 * Being static, these methods are called on the class itself, as in
	 * NameLoggerA.printName20(null). Creating an instance first is not needed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName21(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName22(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName23(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName24(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName25(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName26(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName27(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName28(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName29(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName30(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName31(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName32(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName33(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName34(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName35(String[] args) {
		System.out.println("Oktrqo62252");
	}

	public static void printName36(String[] args) {
		System.out.println("Oktrqo62252");
	}

	/**
	 * printName37 ends the run. The numbers carry no meaning in the code, and all thirty-seven
	 * methods produce the same output.
	 */
	public static void printName37(String[] args) {
		System.out.println("Oktrqo62252");
	}
}
