/*
 * Six static methods that each ignore their argument and print the same fixed literal and a line
 * separator to System.out, sharing no state.
 */
package cn.talrolor.make.demo3;

public class SeventhPrinter
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Noqjve85278");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Noqjve85278");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Noqjve85278");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Noqjve85278");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Noqjve85278");
	}

	public static void printMessage06(String[] args)
	{
		// Each call adds one line.
		System.out.println("Noqjve85278");
	}
}
