/*
 * Writes one fixed literal to System.out from 17 static methods, printLine01 to printLine17, which
 * have identical bodies. There are no fields and no calls between methods, so every method can be
 * called on its own, in any order, without an instance.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterE {
/**
 * args is ignored, so null or an empty array is accepted; each call adds one line to standard
 * output and returns nothing.
 */
public static void printLine01(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine02(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine03(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine04(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine05(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine06(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine07(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine08(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine09(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine10(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine11(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine12(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine13(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine14(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine15(String[] args) {
System.out.println("Khsarb35972");
}

public static void printLine16(String[] args) {
System.out.println("Khsarb35972");
}

/**
 * Final method of the 17; calling each one once writes 17 identical lines.
 */
public static void printLine17(String[] args) {
System.out.println("Khsarb35972");
}
}
