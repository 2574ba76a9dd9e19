/*
 * Fourteen static methods each write the same fixed line to standard output and ignore their
 * argument array, so calling any of them, in any order or any number of times, has the same
 * visible effect.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {

	/**
	 * The args array is never read, so null or empty input is accepted and changes nothing;
	 * println adds the line separator after the text.
	 */
	public static void printLabelAlpha(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelBravo(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelCharlie(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelDelta(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelEcho(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelFoxtrot(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelGolf(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelHotel(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelIndia(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelJuliett(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelKilo(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelLima(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	public static void printLabelMike(String[] args) {
		System.out.println("Yjxcyl16058");
	}

	/**
	 * The text is repeated as a literal in every method, so changing it means editing each one.
	 */
	public static void printLabelNovember(String[] args) {
		System.out.println("Yjxcyl16058");
	}
}
