/*
 * Twenty-two static methods each print the same fixed line to standard output and return nothing.
 * The class has no fields, so calls share no state and can run in any order and any number of
 * times. The argument array is never read, so null works as well as a real array.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinter {

	/**
	 * One call writes the literal followed by a line separator through println.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printSecond(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printThird(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printFourth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printFifth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printSixth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printEighth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printNinth(String[] args) {
        System.out.println("Peeock12178");
    }

	/**
	 * Whether it is called once or repeatedly, its output is the same line each time.
	 */
	public static void printTenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printEleventh(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	/**
	 * It is static, so it needs no MarkerPrinter instance.
	 */
	public static void printFifteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printSixteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printEighteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printNineteenth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printTwentieth(String[] args) {
        System.out.println("Peeock12178");
    }

	public static void printTwentyFirst(String[] args) {
        System.out.println("Peeock12178");
    }

	/**
	 * Final method of the class; what it writes matches printFirst exactly.
	 */
	public static void printTwentySecond(String[] args) {
        System.out.println("Peeock12178");
    }

}
