/*
 * Holds static, stateless entry points that each write one fixed line of text to standard output
 * and return nothing. Every printItemNN method has the same body and prints the same literal, so
 * calling any of them, in any order or any number of times, gives identical output with no state
 * shared between calls. The String[] args parameter has the shape of a Java main method, but the
 * printed text does not depend on it.
 */
package cn.talrolor.make.qugrk54668;

/**
 * Has only static members and no fields, so callers go through the class name; the implicit public
 * no-argument constructor still allows an instance, which adds nothing.
 */
public class ItemPrinter {

	/**
	 * The array's contents are not read: a null, empty or populated args array all lead to the
	 * same single println, and the argument itself cannot cause an exception.
	 */
	public static void printItem01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; output
		// goes through the shared System.out stream, whose println is synchronized, so calls from
		// several threads print whole lines but in no fixed order.
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem02(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem03(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem04(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem05(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem06(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem07(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem08(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem09(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem10(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem11(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem12(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem13(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem14(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem15(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem16(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem17(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem18(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem19(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem20(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem21(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem22(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem23(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem24(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem25(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem26(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem27(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem28(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem29(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem30(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem31(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem32(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem33(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem34(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem35(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem36(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem37(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem38(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem39(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem40(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem41(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem42(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem43(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	public static void printItem44(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

	/**
	 * Last numbered variant; nothing in the class lists or dispatches to these methods by number,
	 * so a new one only needs the same shape and a new name.
	 */
	public static void printItem45(String[] args) {
		System.out.println("Rquvpd94916");
		return;
	}

}
