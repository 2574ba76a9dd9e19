/*
 * Contains twenty-eight static printLine methods, numbered 1 to 28, and each prints one fixed
 * literal per call. The class has no fields, so the methods neither depend on nor change any state
 * and can be called in any sequence. The String[] argument appears only in the signature and the
 * bodies do not read it.
 */
package cn.talrolor.make.sample3;

public class PrinterFoxtrot {
/**
 * println writes the literal followed by a line separator to standard output, so every call
 * produces exactly one line.
 */
public static void printLine1(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine2(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine3(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine4(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine5(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine6(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine7(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine8(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine9(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine10(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine11(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine12(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine13(String[] args) {
	System.out.println("Kywndn35428");
}
/**
 * printLine14 matches printLine1 and every other method here; the number does not select different
 * text.
 */
public static void printLine14(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine15(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine16(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine17(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine18(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine19(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine20(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine21(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine22(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine23(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine24(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine25(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine26(String[] args) {
	System.out.println("Kywndn35428");
}
public static void printLine27(String[] args) {
	System.out.println("Kywndn35428");
}
/**
 * Calling each of the twenty-eight methods once prints twenty-eight identical lines.
 */
public static void printLine28(String[] args) {
	System.out.println("Kywndn35428");
}
}
