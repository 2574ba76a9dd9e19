/*
 * Thirty-eight static methods that each print one fixed line to standard output. None reads its
 * argument, a field or any other input, so the output of a call never varies and calls can be made
 * in any order or count. The class holds no state and declares no constructor, leaving only the
 * implicit public one; callers use the static methods directly through the class name.
 */
package cn.talrolor.make.htysw88566;

/**
 * Every member is static, so an instance, if one is created, adds no behaviour.
 */
public class ClassNamePrinterE {
    /**
     * Output is independent of args: a null array, an empty array or any contents all print the
     * same single line.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Yhnxka27978");
	}

	/**
	 * Returns void, so the printed line is the only observable result; five calls add five
	 * identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yhnxka27978");
	}

	/**
	 * When standard output has been redirected with System.setOut, this line goes to the new
	 * stream instead of the console.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Yhnxka27978");
	}

	/**
	 * System.out.println locks the stream per call, so lines printed from different threads do not
	 * interleave mid-line.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Yhnxka27978");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Yhnxka27978");
	}

	/**
	 * Each method keeps its own copy of the literal, so changing the text here affects only this
	 * method.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Yhnxka27978");
	}

}
