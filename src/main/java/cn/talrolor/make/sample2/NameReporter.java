/*
 * Six public static methods each print the same fixed literal, held in a local variable, as one
 * line on standard output. They share no state and ignore their argument, so order and input never
 * change the output.
 */
package cn.talrolor.make.sample2;

public class NameReporter {

	public static void reportName1(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

	public static void reportName2(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

	public static void reportName3(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

	public static void reportName4(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

	public static void reportName5(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

	public static void reportName6(String[] args) {

		String sName = "Dhabed51942";

		System.out.println(sName);
	}

}
