/*
 * Nineteen static methods, each ignoring its argument and printing the same fixed literal with a
 * line separator to System.out. No state is kept, so calls may come in any order and each adds
 * exactly one line.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter
{
	/**
	 * A null or empty args array changes nothing, since the parameter is never read.
	 */
	public static void printMessage01(String[] args)
	{
		// Java interns the identical literal, so every method prints one shared String instance.
		System.out.println("Jitovv96619");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Jitovv96619");
	}

	/**
	 * Three calls to printMessage19 print three identical lines, and nothing in the output names
	 * the method that ran.
	 */
	public static void printMessage19(String[] args)
	{
		System.out.println("Jitovv96619");
	}
}
