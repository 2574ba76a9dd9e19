/*
 * Writes one fixed text line to standard output from each of 36 static methods, printName1 through
 * printName36, and all of them write the same literal. No method returns a value, reads its
 * argument, calls another method or keeps state. They can therefore be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor, so the language supplies a public no-argument one,
 * but every member is static and is reached through the class name.
 */
public class NamePrinterFive2 {
	/**
	 * The output does not depend on args: a null array, an empty array or an array of any length
	 * each yield the same single line, because the body never reads the parameter.
	 */
	public static void printName1(String[] args) {
		// println ends the literal with the platform line separator, so a reader going line by
		// line sees it as one whole line. The text goes to whatever stream System.out refers to at
		// the moment of the call, so a System.setOut made earlier redirects it.
		System.out.println("Fxosyi70342");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	/**
	 * Since nothing is returned, the only way to observe a call is to capture the stream, where
	 * this method's line cannot be told apart from that of any other method here.
	 */
	public static void printName9(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
	/**
	 * Last of the 36; calling printName1 through printName36 in turn writes 36 identical lines and
	 * nothing else.
	 */
	public static void printName36(String[] args) {
		System.out.println("Fxosyi70342");
	}
	
}
