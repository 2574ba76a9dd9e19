/*
 * Static methods that each write the same fixed string and a line break to standard output,
 * sharing no state and callable in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterEight {

	/**
	 * The output is the same whatever args holds, including null.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Weyuid86902");
	}

	public static void printName2(String[] args) {
	    System.out.println("Weyuid86902");
	}

	public static void printName3(String[] args) {
	    System.out.println("Weyuid86902");
	}

}
