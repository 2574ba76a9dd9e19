/*
 * Two static methods that each ignore their argument and print the same fixed line.
 */
package cn.talrolor.make.demo3;

public class EighthPrinter
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Ocaxet16008");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Ocaxet16008");
	}
}
