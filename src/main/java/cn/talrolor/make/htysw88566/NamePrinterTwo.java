/*
 * Six static methods, printName01 to printName06, each print the literal Inpxty29856 followed by a
 * line separator to standard output; the argument array is ignored and no state is kept.
 */
package cn.talrolor.make.htysw88566;

/**
 * 字符串打印
 *
 */
public class NamePrinterTwo {

    public static void printName01(String[] args) {
		System.out.println("Inpxty29856");
	}

    public static void printName02(String[] args) {
		System.out.println("Inpxty29856");
	}

    public static void printName03(String[] args) {
		System.out.println("Inpxty29856");
	}

    public static void printName04(String[] args) {
		System.out.println("Inpxty29856");
	}

    public static void printName05(String[] args) {
		System.out.println("Inpxty29856");
	}

    public static void printName06(String[] args) {
		System.out.println("Inpxty29856");
	}

}
