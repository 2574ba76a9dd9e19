/*
 * Six static methods that each write the same fixed label as one line on standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.sample5;

public class PrintZeta {

	/**
	 * args is never read, so null is accepted without error.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Fcjbxj18246");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Fcjbxj18246");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Fcjbxj18246");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Fcjbxj18246");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Fcjbxj18246");
	}

	public static void printLabel6(String[] args) {
		// The literal holds no newline; println supplies it, giving one line per call.
		System.out.println("Fcjbxj18246");
	}

}
