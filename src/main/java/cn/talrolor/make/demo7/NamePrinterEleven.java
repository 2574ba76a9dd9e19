/*
 * Static methods that each print one fixed string as a line on standard output. No method calls
 * another, and none keeps state, so call order has no effect.
 */
package cn.talrolor.make.demo7;

public class NamePrinterEleven {

	/**
	 * args does not affect the output; each call adds exactly one line.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Xfhpir58252");
	}

	public static void printName2(String[] args) {
	    System.out.println("Xfhpir58252");
	}

	public static void printName3(String[] args) {
	    System.out.println("Xfhpir58252");
	}

	public static void printName4(String[] args) {
	    System.out.println("Xfhpir58252");
	}

}
