/*
 * Five static printLine methods each print the same fixed literal on one line per call, without
 * reading args or keeping state.
 */
package cn.talrolor.make.sample3;

public class PrinterCharlie {
public static void printLine1(String[] args) {
	System.out.println("Hngbnr11720");
}
public static void printLine2(String[] args) {
	System.out.println("Hngbnr11720");
}
public static void printLine3(String[] args) {
	System.out.println("Hngbnr11720");
}
public static void printLine4(String[] args) {
	System.out.println("Hngbnr11720");
}
public static void printLine5(String[] args) {
	System.out.println("Hngbnr11720");
}
}
