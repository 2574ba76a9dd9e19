/*
 * Holds nineteen static methods that take a String array, ignore it, and write the same fixed text
 * followed by a line break to standard output. They share no state and return nothing, so they can
 * be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class BannerPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * println ends the text with the system line separator.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	/**
	 * The literal is written out again in every body rather than held in a shared constant, so
	 * changing it in one method leaves the other eighteen as they are.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Aajkbm69485");
	}

	public static void printLine19(String[] args)
	{
		// Last of the series. Its body matches printLine1, and nothing here depends on the number
		// in the method name.
		System.out.println("Aajkbm69485");
	}
}
