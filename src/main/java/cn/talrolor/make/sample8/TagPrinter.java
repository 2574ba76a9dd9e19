/*
 * Thirty-two static methods print one and the same fixed line to standard output, one line per
 * call. None of them reads its argument array or any field, so the methods are interchangeable.
 * They accept null and can be called in any order without affecting each other.
 */
package cn.talrolor.make.sample8;

public class TagPrinter {

	/**
	 * Hands the literal to println, which writes it and then the line separator.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printSecond(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printThird(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printFourth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printFifth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printSixth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printEighth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printNinth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * Output follows System.out at the time of the call, so redirecting it with System.setOut also
	 * redirects this method.
	 */
	public static void printTenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printEleventh(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printFifteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * Returns void, so the caller gets no value back; the only effect is the written line.
	 */
	public static void printSixteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printEighteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * Twenty calls write twenty identical lines, since nothing is counted or cached.
	 */
	public static void printNineteenth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentieth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentyFirst(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentySecond(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * The text is a string literal, which Java interns, so every call reuses one String object
	 * rather than building a new one.
	 */
	public static void printTwentyThird(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentyFourth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentyFifth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentySixth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * Public and static, so code in any package can call TagPrinter.printTwentySeventh(null)
	 * directly.
	 */
	public static void printTwentySeventh(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentyEighth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printTwentyNinth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printThirtieth(String[] args) {
        System.out.println("Pxfowg56692");
    }

	public static void printThirtyFirst(String[] args) {
        System.out.println("Pxfowg56692");
    }

	/**
	 * Last of the thirty-two methods; it adds nothing beyond the behaviour of printFirst.
	 */
	public static void printThirtySecond(String[] args) {
        System.out.println("Pxfowg56692");
    }

}
