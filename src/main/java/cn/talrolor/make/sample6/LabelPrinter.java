/*
 * Two static methods that ignore their argument and each print the same fixed text line to
 * standard output.
 */
package cn.talrolor.make.sample6;

public class LabelPrinter {
	public static void printLine1(String[] args)
	{
		System.out.println("Brlrut82203");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Brlrut82203");
	}
}
