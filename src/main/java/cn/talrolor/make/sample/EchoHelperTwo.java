/*
 * Groups static methods that each print a single fixed line to standard output and return without
 * a value. The String[] parameter of every method goes unread, and the class has no fields, so
 * calls share no state and need no particular order. Each invocation simply performs one println
 * of the literal written in its body.
 */
package cn.talrolor.make.sample;

/**
 * This class has no fields or explicit constructor, and all of its members are static.
 */
public class EchoHelperTwo {

	/**
	 * Input is ignored: null, empty and non-empty arrays yield the same single printed line.
	 */
	public static void echoName1(String[] args) {

		// println adds the platform line separator after the text, so repeated calls each produce
		// a separate line.
		System.out.println("Pfwkjk5682");
	}

	public static void echoName2(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName3(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName4(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName5(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName6(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName7(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName8(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName9(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName10(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName11(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName12(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName13(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName14(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName15(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName16(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName17(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	/**
	 * This behaves the same as the other echoName methods here; no branch or computation depends
	 * on args.
	 */
	public static void echoName18(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName19(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName20(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName21(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName22(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName23(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName24(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName25(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName26(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName27(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName28(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName29(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName30(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName31(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName32(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName33(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	public static void echoName34(String[] args) {

		System.out.println("Pfwkjk5682");
	}

	/**
	 * The last method in the class keeps its own literal. Editing it affects only this method's
	 * output.
	 */
	public static void echoName35(String[] args) {

		System.out.println("Pfwkjk5682");
	}
}
