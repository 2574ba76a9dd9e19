/*
 * Four static methods, each printing the same fixed line to standard output; they share no state
 * and can be called in any order.
 */
package cn.talrolor.make.htysw88566;

public class ClassNamePrinterA {
    /**
     * Gives the same single line whatever args holds, so null or an empty array changes nothing.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Wvamde53473");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Wvamde53473");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Wvamde53473");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Wvamde53473");
	}

}
