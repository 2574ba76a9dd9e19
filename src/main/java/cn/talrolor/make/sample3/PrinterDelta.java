/*
 * Provides thirty-three static printing methods in two groups: printLine1 to printLine29 all print
 * one fixed literal, while printLine01 to printLine04 print a different literal. Nothing is shared
 * between them and no method reads args. The only thing that decides the output is which method is
 * called.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
/**
 * Belongs to the first group, so its output differs from printLine01 even though both names carry
 * the number one.
 */
public static void printLine1(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine2(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine3(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine4(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine5(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine6(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine7(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine8(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine9(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine10(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine11(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine12(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine13(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine14(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine15(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine16(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine17(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine18(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine19(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine20(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine21(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine22(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine23(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine24(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine25(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine26(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine27(String[] args) {
	System.out.println("Hpiray30469");
}
public static void printLine28(String[] args) {
	System.out.println("Hpiray30469");
}
/**
 * Last of the twenty-nine methods in the first group, all of which print the same text.
 */
public static void printLine29(String[] args) {
	System.out.println("Hpiray30469");
}

	/**
	 * Starts the second group, whose zero-padded names are separate methods from printLine1 to
	 * printLine4. Renaming either set could make names collide or change which literal a caller
	 * prints.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qnbram1986");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qnbram1986");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qnbram1986");
	}

	/**
	 * Calling all four padded methods once prints four copies of the second literal, while calling
	 * printLine1 to printLine4 prints four copies of the first.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Qnbram1986");
	}
}
