/*
 * Prints one fixed line of text to standard output from any of its static printLabel methods.
 * Every method body is identical, so the choice of method never changes what is printed. None of
 * them reads its args parameter or any shared state, so calls may come in any order and any number
 * of times.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors; with only static methods, callers use the class name rather
 * than an instance.
 */
public class StaticPrinterA {
  /**
   * The args array is not read, so null, empty or filled arrays all give the same output. println
   * writes the string followed by the platform line separator.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Pactpp97927");
  }

  /**
   * Identical to printLabel01, so calling it and then printLabel01 prints the same line twice.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Pactpp97927");
  }

  /**
   * Returns nothing and keeps no count, so there is no way to tell from the output which
   * printLabel method produced a line.
   */
  public static void printLabel28(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Pactpp97927");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Pactpp97927");
  }

  /**
   * Same behaviour as the rest: one fixed line per call, with the argument ignored.
   */
  public static void printLabel36(String[] args) {
    System.out.println("Pactpp97927");
  }
}
