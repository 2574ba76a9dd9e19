/*
 * Forty-nine static methods write one and the same fixed line to standard output, one line per
 * call. The class holds no fields and none of the methods reads its argument, so nothing one call
 * does affects a later one. The methods are public, so code outside the package can call them in
 * any order. Choosing one method over another changes nothing in the output.
 */
package cn.talrolor.make.sample8;

public class CaptionPrinter {

	/**
	 * Passes the literal to System.out.println, which appends the line separator, so one call
	 * gives exactly one output line.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printSecond(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThird(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFourth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFifth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printSixth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printEighth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printNinth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * For example, printTenth(null) prints the same line as printTenth(new String[] {"x"}).
	 */
	public static void printTenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printEleventh(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Three calls in a row write three identical lines, since no counter or flag is kept between
	 * calls.
	 */
	public static void printFifteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printSixteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printEighteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printNineteenth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Returns void and throws nothing of its own; its only work is the write to standard output.
	 */
	public static void printTwentieth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentyFirst(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentySecond(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentyThird(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentyFourth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * The text is a literal repeated in each method, so changing it means editing all forty-nine
	 * methods separately.
	 */
	public static void printTwentyFifth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentySixth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentySeventh(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentyEighth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printTwentyNinth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * this method and every sibling.
	 */
	public static void printThirtieth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtyFirst(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtySecond(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtyThird(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtyFourth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Its result does not depend on anything printed before, and it leaves the stream's earlier
	 * content untouched.
	 */
	public static void printThirtyFifth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtySixth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtySeventh(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtyEighth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printThirtyNinth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Being static, it needs no CaptionPrinter instance; CaptionPrinter.printFortieth(args) is the
	 * full call.
	 */
	public static void printFortieth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortyFirst(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortySecond(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortyThird(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortyFourth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortyFifth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortySixth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortySeventh(String[] args) {
        System.out.println("Onsvxu29775");
    }

	public static void printFortyEighth(String[] args) {
        System.out.println("Onsvxu29775");
    }

	/**
	 * Last of the forty-nine methods; it prints the same text as printFirst, so the order of the
	 * names carries no meaning in the output.
	 */
	public static void printFortyNinth(String[] args) {
        System.out.println("Onsvxu29775");
    }

}
