/*
 * Writes one fixed line of text to standard output, from any of nineteen static methods that share
 * no state and differ only in name. Each method ignores its argument array, so callers may pass
 * null, an empty array or any other array with the same result. The methods may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.sample8;

public class BannerPrinter {

	/**
	 * println appends the platform line separator after the constant, so the stream receives
	 * exactly one complete line per call.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printSecond(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printThird(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printFourth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printFifth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printSixth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printEighth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printNinth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	/**
	 * Returns nothing and keeps no count, so two calls write two identical lines.
	 */
	public static void printTenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printEleventh(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printFifteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printSixteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	public static void printEighteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

	/**
	 * Last method in the class; its output is the same as that of printFirst.
	 */
	public static void printNineteenth(String[] args) {
        System.out.println("Mypnwx32259");
    }

}
