/*
 * Fifteen static printLine methods, numbered 1 to 15, each write one line holding the same fixed
 * literal. There are no fields, so calls can happen in any order and leave nothing behind.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
/**
 * The body does not read args, so passing null, an empty array or many values changes nothing.
 */
public static void printLine1(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine2(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine3(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine4(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine5(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine6(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine7(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine8(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine9(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine10(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine11(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine12(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine13(String[] args) {
	System.out.println("Khdbov31396");
}
public static void printLine14(String[] args) {
	System.out.println("Khdbov31396");
}
/**
 * Running printLine1 through printLine15 once each yields fifteen identical lines.
 */
public static void printLine15(String[] args) {
	System.out.println("Khdbov31396");
}
}
