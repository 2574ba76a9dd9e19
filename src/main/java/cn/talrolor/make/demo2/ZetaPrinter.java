/*
 * Prints a fixed line to standard output from twenty-one static methods, writeLine01 to
 * writeLine21, all sharing one body and one literal. No fields are declared, so nothing carries
 * over between calls and no call order is required. Every method ignores args.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
  public static void writeLine01(String[] args) {
    // println writes the literal followed by the system line separator, so each call produces one
    // complete line.
    System.out.println("Ytuswl19724");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine06(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine07(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine08(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine09(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine10(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine11(String[] args) {
    // Since args is never read, calling writeLine11 with null or an empty array cannot fail on the
    // argument.
    System.out.println("Ytuswl19724");
  }

  public static void writeLine12(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine13(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine14(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine15(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine16(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine17(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine18(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine19(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine20(String[] args) {
    System.out.println("Ytuswl19724");
  }

  public static void writeLine21(String[] args) {
    // writeLine21 closes the series and prints the same line as writeLine01.
    System.out.println("Ytuswl19724");
  }

}
