/*
 * Prints a fixed literal to standard output from 22 public static methods, printLine01 to
 * printLine22, each with the same single println call. The class has no state and none of its
 * methods reads its args or calls another, so the output depends only on how many calls are made,
 * not on which methods or in what order.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterF {
/**
 * Callable as BannerPrinterF.printLine01(null), since args is never read; it writes one line and
 * returns.
 */
public static void printLine01(String[] args) {
// The same literal appears in all 22 bodies, so changing the printed text means editing each
// method.
System.out.println("Krgbju78427");
}

public static void printLine02(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine03(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine04(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine05(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine06(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine07(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine08(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine09(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine10(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine11(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine12(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine13(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine14(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine15(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine16(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine17(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine18(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine19(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine20(String[] args) {
System.out.println("Krgbju78427");
}

public static void printLine21(String[] args) {
System.out.println("Krgbju78427");
}

/**
 * Last of the 22; calling them all once gives 22 identical lines.
 */
public static void printLine22(String[] args) {
System.out.println("Krgbju78427");
}
}
