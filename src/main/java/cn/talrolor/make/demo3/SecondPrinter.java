/*
 * Twenty-eight static methods that each discard their String[] argument and write one fixed
 * literal plus a line separator to System.out. They have no fields and make no calls to one
 * another, so the result does not depend on call order or on which method is used.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter
{
	/**
	 * args is never read, so null or an empty array gives the same output without an exception.
	 */
	public static void printMessage01(String[] args)
	{
		// The literal is interned, so all twenty-eight methods print the same String instance.
		System.out.println("Iukabh84909");
	}

	/**
	 * Despite the parameter shape of main, no method is named main, so none can serve as a program
	 * entry point.
	 */
	public static void printMessage02(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage10(String[] args)
	{
		// There is no return value, and the printed line is the only effect.
		System.out.println("Iukabh84909");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage19(String[] args)
	{
		// On Android, System.out text appears in logcat, not on screen.
		System.out.println("Iukabh84909");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Iukabh84909");
	}

	/**
	 * Calling printMessage01 and then printMessage28 yields two identical lines, and the output
	 * cannot identify the caller.
	 */
	public static void printMessage28(String[] args)
	{
		System.out.println("Iukabh84909");
	}
}
