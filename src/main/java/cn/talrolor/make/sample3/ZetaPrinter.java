/*
 * Holds twenty-two static methods, each of which writes one constant line to standard output.
 * There is no state in the class, so any method can be called at any time, in any order, with the
 * same effect. None is named main, so the JVM will not run the class directly through these
 * methods.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {

	/**
	 * The text printed never depends on args, which may be null or empty. println writes the
	 * literal and then the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine02(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine03(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine04(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine05(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine06(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine07(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine08(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine09(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine10(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine11(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine12(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine13(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine14(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine15(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine16(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine17(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine18(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine19(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine20(String[] args) {
		System.out.println("Trbruj90106");
	}

	public static void printLine21(String[] args) {
		System.out.println("Trbruj90106");
	}

	/**
	 * Output reaches the stream held by System.out at the time of the call. Failures in that
	 * stream are not thrown to the caller, and only System.out.checkError() shows them.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Trbruj90106");
	}
}
