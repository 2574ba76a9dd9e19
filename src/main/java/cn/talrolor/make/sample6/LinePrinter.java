/*
 * Holds thirty-two static methods that take a String array, ignore it, and write the same fixed
 * text plus a line break to standard output. They share no state and return nothing, so any call
 * order gives the same lines, one per call.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and no instance methods. All behaviour is in the static methods, so callers never
 * need an object of this class.
 */
public class LinePrinter {
	/**
	 * The array is not read, so null is accepted. println adds the system line separator after the
	 * text.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	/**
	 * The literal is repeated in every body. Changing the printed text means editing all
	 * thirty-two methods, because none refers to the others or to a constant.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Atpdnq14600");
	}

	/**
	 * Last of the series. Its output matches printLine1 exactly.
	 */
	public static void printLine32(String[] args)
	{
		System.out.println("Atpdnq14600");
	}
}
