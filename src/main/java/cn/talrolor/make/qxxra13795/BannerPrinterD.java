/*
 * Prints a fixed literal to System.out from 37 static methods, printLine01 to printLine37, the
 * largest set among the printer classes. Each method has the same single println call, reads no
 * field and never touches its args array, so calls are independent of one another and of call
 * order. The text is repeated in every body rather than stored once, so a change to it must be
 * made in all 37 places to keep the methods' output the same.
 */
package cn.talrolor.make.qxxra13795;

/**
 * Holds no fields, so there is no shared state between calls, and creating an instance adds
 * nothing over calling the methods through the class.
 */
public class BannerPrinterD {
/**
 * Has main's parameter list but not its name, so the JVM will not use it as an entry point; any
 * array, empty or null, gives the same output because args is never read.
 */
public static void printLine01(String[] args) {
// println adds the line separator after the text, so each call ends its own line.
System.out.println("Kcnlwo87817");
}

public static void printLine02(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine03(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine04(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine05(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine06(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine07(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine08(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine09(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine10(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine11(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine12(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine13(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine14(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine15(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine16(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine17(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine18(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine19(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine20(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine21(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine22(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine23(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine24(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine25(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine26(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine27(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine28(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine29(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine30(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine31(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine32(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine33(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine34(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine35(String[] args) {
System.out.println("Kcnlwo87817");
}

public static void printLine36(String[] args) {
System.out.println("Kcnlwo87817");
}

/**
 * Closes the numbered series; calling all 37 methods once writes 37 identical lines to standard
 * output.
 */
public static void printLine37(String[] args) {
System.out.println("Kcnlwo87817");
}
}
