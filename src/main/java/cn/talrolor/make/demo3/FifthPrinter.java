/*
 * Thirty-three interchangeable static methods, each discarding its argument and writing the same
 * fixed literal plus a line separator to System.out. The class has no fields, so calls share no
 * state and can run in any order or from any thread, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo3;

public class FifthPrinter
{
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output and no exception.
	 */
	public static void printMessage01(String[] args)
	{
		// The literal is a compile-time constant, and Java interns identical literals, so every
		// method here prints the same String instance.
		System.out.println("Jkdhjt65649");
	}

	/**
	 * Although the signature has the shape of main, no method is named main, so the Java launcher
	 * cannot use this class as an entry point.
	 */
	public static void printMessage02(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage10(String[] args)
	{
		// On Android, System.out output is routed to logcat rather than shown to the user.
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}

	/**
	 * Calling printMessage01 and then printMessage33 writes two identical lines, and nothing in
	 * the output tells which method ran.
	 */
	public static void printMessage33(String[] args)
	{
		System.out.println("Jkdhjt65649");
	}
}
