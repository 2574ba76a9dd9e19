package cn.talrolor.make.sample3;

/**
 * These four static methods ignore args, so null is accepted, and each prints the same literal.
 */
public class PrinterDelta {
	
	public static void printLine01(String[] args) {
		System.out.println("Qnbram1986");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qnbram1986");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qnbram1986");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qnbram1986");
	}

}
