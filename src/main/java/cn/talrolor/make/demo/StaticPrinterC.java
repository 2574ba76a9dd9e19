/*
 * Prints one fixed string to standard output from each of its static printLabel methods, which all
 * share one body. They take an args array they never read and touch no shared state, so their
 * order and count of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods and no fields, so nothing survives between calls.
 */
public class StaticPrinterC {
  /**
   * Null args are fine because the parameter is never touched. The result is one line of the
   * constant text on standard output.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Qqyhov88747");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Qqyhov88747");
  }

  /**
   * Same output as printLabel01; two calls, one to each, print the same line twice.
   */
  public static void printLabel17(String[] args) {
    System.out.println("Qqyhov88747");
  }
}
