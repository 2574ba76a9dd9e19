/*
 * Writes one fixed literal to standard output from 31 public static methods, printLine01 to
 * printLine31, all with the same one-line body. The class keeps no state, and its methods neither
 * read their args nor call each other, so any method can stand in for any other and the call order
 * does not matter. Its literal differs from the ones used by the other printer classes, so output
 * from this class can be told apart from theirs.
 */
package cn.talrolor.make.qxxra13795;

public class BannerPrinterC {
/**
 * Ignores args; the only effect is one line on System.out, and nothing is returned.
 */
public static void printLine01(String[] args) {
// Identical string literals are interned, so all 31 methods print the same String instance; what
// appears is the text plus a line separator.
System.out.println("Jbthor25958");
}

public static void printLine02(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine03(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine04(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine05(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine06(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine07(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine08(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine09(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine10(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine11(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine12(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine13(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine14(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine15(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine16(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine17(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine18(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine19(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine20(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine21(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine22(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine23(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine24(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine25(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine26(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine27(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine28(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine29(String[] args) {
System.out.println("Jbthor25958");
}

public static void printLine30(String[] args) {
System.out.println("Jbthor25958");
}

/**
 * Last method of the series; calling printLine01 through printLine31 in turn writes 31 lines of
 * the same text.
 */
public static void printLine31(String[] args) {
System.out.println("Jbthor25958");
}
}
