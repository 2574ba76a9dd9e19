/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix4 {

	/**
	 * The output does not depend on args.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Ujbdcr38264");
	}

	public static void printName2(String[] args) {
	    System.out.println("Ujbdcr38264");
	}

}
