/*
 * Twelve static printLine methods, numbered 1 to 12, each print one fixed literal as a single
 * line; they keep no state and do not read args.
 */
package cn.talrolor.make.sample3;

public class PrinterIndia {
/**
 * Because the body does not read args, a call with null behaves exactly like one with an array of
 * values.
 */
public static void printLine1(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine2(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine3(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine4(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine5(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine6(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine7(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine8(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine9(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine10(String[] args) {
	System.out.println("Nrfmhx7121");
}
public static void printLine11(String[] args) {
	System.out.println("Nrfmhx7121");
}
/**
 * Calling printLine1 to printLine12 once each writes twelve identical lines.
 */
public static void printLine12(String[] args) {
	System.out.println("Nrfmhx7121");
}
}
