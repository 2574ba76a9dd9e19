/*
 * Four static methods, each ignoring its argument and printing the same fixed literal as one line
 * on System.out.
 */
package cn.talrolor.make.demo3;

public class SixthPrinter
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Mhukeq40073");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Mhukeq40073");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Mhukeq40073");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Mhukeq40073");
	}
}
