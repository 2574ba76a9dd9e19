/*
 * Holds static methods that each print one fixed line of text to standard output and return
 * nothing. None of them reads its args parameter, touches a field or calls another method, so no
 * call order is needed and no state is shared between calls. The result of any call is one println
 * of the same literal. Callers need no instance of the class.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no explicit constructor, so it carries no instance state. Every
 * method is static and is reached through the class name.
 */
public class EchoHelperOne {

	/**
	 * args is never read, so a null, empty or filled array all give the same result: the literal
	 * below, printed once. Nothing is returned.
	 */
	public static void echoName1(String[] args) {

		// println writes the literal and then the platform line separator, so output from
		// consecutive calls lands on separate lines.
		System.out.println("Pcsmfq24849");
	}

	public static void echoName2(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName3(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName4(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName5(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName6(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName7(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName8(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName9(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName10(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName11(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName12(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName13(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName14(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName15(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName16(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName17(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName18(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName19(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName20(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName21(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName22(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	/**
	 * This works like its neighbours. The parameter is ignored, and the printed text does not
	 * depend on how often or in what order these methods run.
	 */
	public static void echoName23(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName24(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName25(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName26(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName27(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName28(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName29(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName30(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName31(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName32(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName33(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName34(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName35(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName36(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName37(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName38(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName39(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName40(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName41(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName42(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName43(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName44(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	public static void echoName45(String[] args) {

		System.out.println("Pcsmfq24849");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant. Editing the
	 * text here changes only this method's output, not the other echoName methods.
	 */
	public static void echoName46(String[] args) {

		System.out.println("Pcsmfq24849");
	}
}
