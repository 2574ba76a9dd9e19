/*
 * Holds static methods that each write the same fixed literal to standard output through
 * System.out.println. No method reads its String[] argument, keeps state or depends on another, so
 * they may be called in any sequence and any number of times. The output of a call is determined
 * entirely by the literal inside that method.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so there is nothing to initialise before calling a method. Every method is
 * static and needs no object.
 */
public class EchoHelperThree {

	/**
	 * The args array is accepted but never dereferenced. Passing null therefore does not raise a
	 * NullPointerException from this code, and an empty array behaves the same as a full one.
	 */
	public static void echoName1(String[] args) {

		// The literal goes to whatever stream System.out currently refers to. If a caller
		// redirects System.out with System.setOut, the text goes to that new stream instead.
		System.out.println("Rmrmgn77699");
	}

	public static void echoName2(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName3(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName4(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName5(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName6(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName7(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName8(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName9(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName10(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName11(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName12(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName13(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName14(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName15(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName16(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName17(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName18(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName19(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName20(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	/**
	 * This method matches the others in the class: one println of the same literal, with no
	 * branches and no dependence on input.
	 */
	public static void echoName21(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName22(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName23(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName24(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName25(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName26(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName27(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName28(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName29(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName30(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName31(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName32(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName33(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName34(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName35(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName36(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName37(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	/**
	 * The argument is still ignored here. Two calls with different arrays produce identical
	 * output, each followed by a line separator.
	 */
	public static void echoName38(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName39(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName40(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName41(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName42(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName43(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName44(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName45(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName46(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName47(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	public static void echoName48(String[] args) {

		System.out.println("Rmrmgn77699");
	}

	/**
	 * This is the final method. The literal is repeated rather than shared, so changing one
	 * method's text leaves the others untouched.
	 */
	public static void echoName49(String[] args) {

		System.out.println("Rmrmgn77699");
	}
}
