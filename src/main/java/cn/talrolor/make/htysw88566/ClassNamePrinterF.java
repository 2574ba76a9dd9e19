/*
 * Twenty-two static methods that each print the same constant line to standard output and do
 * nothing else. They read no argument and share no fields, so results never depend on call order
 * or prior calls.
 */
package cn.talrolor.make.htysw88566;

public class ClassNamePrinterF {
    /**
     * The args parameter is not read, so null is accepted without error.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ynrbic13097");
	}

	/**
	 * The sole effect is one line written to System.out followed by the platform line separator.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ynrbic13097");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ynrbic13097");
	}

	/**
	 * Edits to this literal affect only this method, since the text is repeated in each method
	 * rather than shared.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Ynrbic13097");
	}

}
