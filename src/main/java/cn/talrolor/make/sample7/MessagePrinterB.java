/*
 * Collects forty-one static methods, printMessage1 through printMessage41, each writing one fixed
 * literal to standard output followed by a line separator. The class declares no fields, so no
 * call affects another and no order is required. The literal differs from those printed by the
 * sibling printer classes in this package, so this class's lines can be told apart from theirs in
 * a shared output stream.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members are declared, so no instance is needed, although the compiler still adds a
 * public no-argument constructor.
 */
public class MessagePrinterB {

	/**
	 * The String array parameter mirrors a main signature, but with this name the JVM never uses
	 * it as an entry point. The array itself is not read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Brpjsh85275");
	}

	/**
	 * The bodies from here on match the earlier ones exactly. The literal is written out in each
	 * method rather than held in a shared constant, so changing it means the same edit in every
	 * method.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Brpjsh85275");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Brpjsh85275");
	}

	/**
	 * Final method. Like the rest, it declares no checked exceptions. PrintStream records write
	 * errors internally instead of throwing them, so a caller sees only the single printed line.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Brpjsh85275");
	}
}
