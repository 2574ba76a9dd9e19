package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so calls need no instance and can come in any order
 * with the same result.
 */
public class BannerPrinter {
	/**
	 * args is never read, so a null or empty array behaves like any other; the only effect is the
	 * fixed literal plus a line separator on System.out.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gyywcq82374");
	}

	/**
	 * Prints the same literal as printBanner01; each method holds its own copy, so editing one
	 * leaves the rest unchanged.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gyywcq82374");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gyywcq82374");
	}

	/**
	 * Last of the thirty banner methods; all of them print the same line.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Gyywcq82374");
	}
}
