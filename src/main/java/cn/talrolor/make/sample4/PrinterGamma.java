/*
 * Two static methods, each printing one fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
	public static void printGamma01(String[] args) {
		System.out.println("Axbafr73147");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Axbafr73147");
	}
}
