/*
 * Forty-one public static methods that each print the same fixed string literal to standard
 * output, followed by a line separator. Each method copies the literal into a local variable and
 * prints that variable. Nothing is stored in fields, so calls are independent of each other and of
 * any instance, and the class never needs to be constructed. The array parameter plays no part in
 * the output.
 */
package cn.talrolor.make.sample2;

public class NameAnnouncer {

	/**
	 * Calling this twice prints the literal on two separate lines. The output is identical for a
	 * null, empty or filled args array, because the parameter is never read.
	 */
	public static void announceName1(String[] args) {

		// String literals are interned by the JVM, so this local refers to the same String object
		// on every call and no new string is built. Each method has its own copy of the literal in
		// source, so editing the text here changes only this method's output.
		String sName = "Fbmmmq97613";
		
		// println would print the word null for a null reference, but sName is always assigned a
		// non-null literal just above, so that case never arises here.
		System.out.println(sName);
	}

	public static void announceName2(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName3(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName4(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName5(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName6(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName7(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName8(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName9(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName10(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName11(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName12(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName13(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName14(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName15(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName16(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName17(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName18(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName19(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName20(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName21(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName22(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName23(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName24(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName25(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName26(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName27(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName28(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName29(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName30(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName31(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName32(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName33(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName34(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName35(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName36(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName37(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName38(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName39(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	public static void announceName40(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

	/**
	 * Last of the announcers. Its output matches announceName1 exactly, so callers cannot tell the
	 * methods apart by what they print.
	 */
	public static void announceName41(String[] args) {

		String sName = "Fbmmmq97613";
		
		System.out.println(sName);
	}

}
