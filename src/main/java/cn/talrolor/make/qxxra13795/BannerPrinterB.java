/*
 * Prints a single fixed literal through System.out from 21 static methods, printLine01 to
 * printLine21, with identical bodies. Nothing is shared and no method depends on another, so only
 * the number of calls changes the output: calling all 21 once writes 21 identical lines.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterB {
/**
 * args is never dereferenced, so BannerPrinterB.printLine01(null) runs without a
 * NullPointerException.
 */
public static void printLine01(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine02(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine03(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine04(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine05(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine06(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine07(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine08(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine09(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine10(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine11(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine12(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine13(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine14(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine15(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine16(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine17(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine18(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine19(String[] args) {
System.out.println("Hphqyq28895");
}

public static void printLine20(String[] args) {
System.out.println("Hphqyq28895");
}

/**
 * The literal is written out in each body rather than held in a constant, so changing this class's
 * output means editing all 21 methods.
 */
public static void printLine21(String[] args) {
System.out.println("Hphqyq28895");
}
}
