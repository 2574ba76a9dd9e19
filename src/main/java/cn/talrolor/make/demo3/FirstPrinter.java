/*
 * Forty-four static methods that each ignore their String[] argument and write one fixed literal
 * followed by a line separator to System.out. They hold no fields and call nothing else in the
 * program. Any subset can therefore be called in any order or concurrently, and the only effect is
 * lines appended to the standard output stream.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter
{
	/**
	 * Because args is never read, passing null or an empty array behaves exactly like passing real
	 * arguments.
	 */
	public static void printMessage01(String[] args)
	{
		// Java interns identical literals, so all forty-four methods print the same String object.
		System.out.println("Itfsqm70337");
	}

	/**
	 * Calling printMessage01 and printMessage02 back to back produces two identical lines, and the
	 * output alone cannot tell them apart.
	 */
	public static void printMessage02(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	/**
	 * No value is returned, so the printed line is the method's only observable result.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage20(String[] args)
	{
		// On Android, text sent to System.out goes to logcat rather than to the screen.
		System.out.println("Itfsqm70337");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	/**
	 * The signature has the shape of main but the name differs, so the launcher never starts here.
	 */
	public static void printMessage34(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	/**
	 * Renaming or removing any of these public methods breaks compilation of every caller that
	 * names it.
	 */
	public static void printMessage35(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage38(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage39(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage40(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage41(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage42(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	public static void printMessage43(String[] args)
	{
		System.out.println("Itfsqm70337");
	}

	/**
	 * Being public and static, each method can be invoked as FirstPrinter.printMessage44(null)
	 * with no instance; the class has only the default constructor.
	 */
	public static void printMessage44(String[] args)
	{
		System.out.println("Itfsqm70337");
	}
}
