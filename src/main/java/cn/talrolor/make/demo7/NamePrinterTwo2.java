/*
 * Writes the same fixed text line to standard output from each of 48 static methods, printName1
 * through printName48, the most of any class in this package. No method reads its argument,
 * returns a value, calls another method or touches shared state. As a result, the methods can be
 * called in any order, and the output depends only on how many calls are made. Each call appends
 * one line, terminated by the platform separator, to the stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.demo7;

/**
 * Carries no fields and only static methods, so the implicit public constructor gives an instance
 * with no behaviour of its own.
 */
public class NamePrinterTwo2 {
	/**
	 * Because the parameter is never read, passing null, an empty array or a long array of strings
	 * makes no difference; one line is printed and the method returns.
	 */
	public static void printName1(String[] args) {
		// To check this output, set System.out to a stream over a buffer before the call and read
		// the buffer afterwards, since the method returns nothing.
		System.out.println("Epnfyx10707");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	/**
	 * Interchangeable with every other method here: calling printName19, printName5 and
	 * printName48 in any order writes three lines that cannot be told apart.
	 */
	public static void printName19(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	/**
	 * As with the rest, a call cannot fail on its argument; the only effect is one more line on
	 * the current System.out.
	 */
	public static void printName32(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
	/**
	 * Last of the 48; calling printName1 through printName48 once each writes exactly 48 identical
	 * lines.
	 */
	public static void printName48(String[] args) {
		System.out.println("Epnfyx10707");
	}
	
}
