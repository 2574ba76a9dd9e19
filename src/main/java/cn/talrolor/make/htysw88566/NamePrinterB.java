/*
 * One static method printing a fixed string as a line to standard output, whatever args holds.
 */
package cn.talrolor.make.htysw88566;

public class NamePrinterB {
	public static void printName01(String[] args) {
		System.out.println("Gsnpau46312");
	}

}
