/*
 * Four static methods that ignore their String array argument and each write the same fixed text
 * line to standard output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class TextPrinter {
	public static void printLine1(String[] args)
	{
		System.out.println("Ffphdt66602");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Ffphdt66602");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Ffphdt66602");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Ffphdt66602");
	}
}
