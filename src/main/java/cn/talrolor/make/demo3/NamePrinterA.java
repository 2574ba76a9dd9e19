/*
 * Holds forty-one static methods that each write the same fixed string, followed by a line
 * separator, to System.out. None of them reads its String[] parameter or any field, and the class
 * has no state. The methods are therefore interchangeable: the output depends only on which class
 * is called, not on the method number or the arguments. Calls may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only the implicit public no-argument constructor. Because every member is static,
 * callers use NamePrinterA.printNameNN(...) directly, and an instance gives them nothing extra.
 */
public class NamePrinterA {

	/**
	 * Returns nothing and throws nothing of its own; args may be null or empty, since it is never
	 * dereferenced. For example, printName01(null) and printName01(new String[] {"x"}) print the
	 * same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName02(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName03(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName04(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName05(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName06(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName07(String[] args) {
		System.out.println("Fbetjm34516");
	}

	/**
	 * The string literal is identical in every method of this class, so the JVM interns it once
	 * and all forty-one methods print the same String instance.
	 */
	public static void printName08(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName09(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName10(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName11(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName12(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName13(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName14(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName15(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName16(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName17(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName18(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName19(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName20(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName21(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName22(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName23(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName24(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName25(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName26(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName27(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName28(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName29(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName30(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName31(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName32(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName33(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName34(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName35(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName36(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName37(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName38(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName39(String[] args) {
		System.out.println("Fbetjm34516");
	}

	public static void printName40(String[] args) {
		System.out.println("Fbetjm34516");
	}

	/**
	 * This is the last of the series. A method appended after it would need the next number,
	 * printName42, because Java does not allow two methods with the same name and parameter list.
	 */
	public static void printName41(String[] args) {
		System.out.println("Fbetjm34516");
	}

}
