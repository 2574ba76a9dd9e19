/*
 * Offers eight static methods, printName1 through printName8, each writing the same fixed string
 * literal as one line to standard output, with no shared state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {

	public static void printName1(String[] args) {
		// The args parameter is never read, so null is accepted.
		System.out.println("Kkvhwe61806");
	}

	public static void printName2(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName3(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName4(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName5(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName6(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName7(String[] args) {
		System.out.println("Kkvhwe61806");
	}

	public static void printName8(String[] args) {
		System.out.println("Kkvhwe61806");
	}

}
