/*
 * Twenty-two public static printName methods, each storing one fixed string literal in a local
 * variable and printing it as a single line on standard output. They keep no fields and never read
 * their array argument, so neither the call order nor the input changes the output, and no
 * instance is needed.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {

	/**
	 * One call produces one line. Calling printName1 three times gives three identical lines, with
	 * the input ignored each time.
	 */
	public static void printName1(String[] args) {

		// Because string literals are interned, every call shares the same String object. Changing
		// this text changes only printName1, as each method holds its own literal.
		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName2(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName3(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName4(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName5(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName6(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName7(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName8(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName9(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName10(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName11(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName12(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName13(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName14(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName15(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName16(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName17(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName18(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName19(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName20(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	public static void printName21(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

	/**
	 * Last printer. Its output is indistinguishable from printName1's, since all twenty-two print
	 * the same literal.
	 */
	public static void printName22(String[] args) {

		String personName = "Cnuugf20170";
		
		System.out.println(personName);
	}

}
