/*
 * Eleven static methods, printLine1 to printLine11, and each prints the same fixed line to
 * standard output. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample8;

/**
 * 写日志工具类
 */
public class LogPrinterThree{
	/**
	 * args is unused, so null is accepted without error.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine2(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine3(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine4(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine5(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine6(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine7(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine8(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine9(String[] args) {
        System.out.println("Bowlfn6405");
    }

	public static void printLine10(String[] args) {
        System.out.println("Bowlfn6405");
    }

	/**
	 * The final method; its body is the same as printLine1.
	 */
	public static void printLine11(String[] args) {
        System.out.println("Bowlfn6405");
    }

}
