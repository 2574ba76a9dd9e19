/*
 * Thirty-two static methods print one fixed text line each. Every method writes the same literal
 * through System.out.println, which adds the platform line separator after it. No method reads its
 * argument, touches shared state or calls another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

public class ChartPrinter {
	
	/**
	 * The argument plays no part in the output: a null array, an empty array or any contents all
	 * print the same single line.
	 */
	public static void printChart01(String[] args) {
		// Each call prints one more line, so calling this three times gives three identical lines
		// on standard output.
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart02(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart03(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart04(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart05(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart06(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart07(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart08(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart09(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart10(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart11(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart12(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart13(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart14(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	/**
	 * Methods in the middle of the numbered run behave exactly like the first. Changing the
	 * literal in one method does not change it in the others, because each holds its own copy.
	 */
	public static void printChart15(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart16(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart17(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart18(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart19(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart20(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart21(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart22(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart23(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart24(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart25(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart26(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart27(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart28(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart29(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart30(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	public static void printChart31(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
	/**
	 * The last method in the series follows the same pattern, so a new numbered method added after
	 * it would need its own println call.
	 */
	public static void printChart32(String[] args) {
		System.out.println("Apmxdw72841");
	}
	
}
