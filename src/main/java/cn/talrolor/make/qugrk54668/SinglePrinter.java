/*
 * Prints one fixed line to standard output through its single static method.
 */
package cn.talrolor.make.qugrk54668;

public class SinglePrinter {

	public static void printSingle01(String[] args) {
		System.out.println("Pglhtj50956");
	}

}
