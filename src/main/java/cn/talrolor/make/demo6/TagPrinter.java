/*
 * Twenty-three static methods each print one identical fixed line to standard output, a different
 * literal from the one LabelPrinter prints; none reads its argument or keeps any state, so they
 * need no setup and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {


	/**
	 * Because args is never touched, passing null does not throw here, and the only output is the
	 * literal followed by the line separator.
	 */
	public static void printTagAlpha(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagBravo(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagCharlie(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagDelta(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagEcho(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagFoxtrot(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagGolf(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagHotel(String[] args) {
		System.out.println("Yptwtl83723");
	}

	/**
	 * Every method in this class shares one literal, so the printed output alone cannot show which
	 * method ran; a caller that needs to know must track it itself.
	 */
	public static void printTagIndia(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagJuliett(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagKilo(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagLima(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagMike(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagNovember(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagOscar(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagPapa(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagQuebec(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagRomeo(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagSierra(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagTango(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagUniform(String[] args) {
		System.out.println("Yptwtl83723");
	}

	public static void printTagVictor(String[] args) {
		System.out.println("Yptwtl83723");
	}

	/**
	 * There is no return value and no effect beyond one write to System.out, which System.setOut
	 * can redirect to capture the text.
	 */
	public static void printTagWhiskey(String[] args) {
		System.out.println("Yptwtl83723");
	}
}
