/*
 * Prints one fixed string literal to System.out from 35 public static methods, printLine01 to
 * printLine35, whose bodies are identical. No fields exist and no method calls another, so they
 * can be called in any order, any number of times, from any class and without creating an
 * instance. Each call writes exactly one line; the args array is never read.
 */
package cn.talrolor.make.qxxra13795;

/**
 * Has only static members and no fields, so callers reach the methods through the class name, and
 * the implicit public constructor yields an object with no state.
 */
public class BannerPrinterA {
/**
 * The parameter list matches main's but the name does not, so the java launcher cannot start a
 * program here; because args is ignored, null, an empty array or any contents give the same
 * output.
 */
public static void printLine01(String[] args) {
// println writes the literal followed by the platform line separator, so three calls in a row give
// three separate lines rather than one joined string.
System.out.println("Hndfkx35248");
}

public static void printLine02(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine03(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine04(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine05(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine06(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine07(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine08(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine09(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine10(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine11(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine12(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine13(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine14(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine15(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine16(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine17(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine18(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine19(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine20(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine21(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine22(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine23(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine24(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine25(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine26(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine27(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine28(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine29(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine30(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine31(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine32(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine33(String[] args) {
System.out.println("Hndfkx35248");
}

public static void printLine34(String[] args) {
System.out.println("Hndfkx35248");
}

/**
 * Like every method in this class it returns void and throws no checked exception, so a caller
 * needs no try block around it.
 */
public static void printLine35(String[] args) {
System.out.println("Hndfkx35248");
}
}
