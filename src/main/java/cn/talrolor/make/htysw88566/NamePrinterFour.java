/*
 * Five static methods, printName01 to printName05, each write the literal Lwwfha8001 and a line
 * break to standard output, ignoring their argument.
 */
package cn.talrolor.make.htysw88566;

/**
 * 字符串打印
 *
 */
public class NamePrinterFour {

    public static void printName01(String[] args) {
		System.out.println("Lwwfha8001");
	}

    public static void printName02(String[] args) {
		System.out.println("Lwwfha8001");
	}

    public static void printName03(String[] args) {
		System.out.println("Lwwfha8001");
	}

    public static void printName04(String[] args) {
		System.out.println("Lwwfha8001");
	}

    public static void printName05(String[] args) {
		System.out.println("Lwwfha8001");
	}

}
