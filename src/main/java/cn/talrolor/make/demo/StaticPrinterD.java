/*
 * Writes a constant line to standard output from each of its static printLabel methods, which all
 * print the same text and ignore their argument. With no fields and no return values, each call's
 * only effect is one line of output, whatever the order of calls.
 */
package cn.talrolor.make.demo;

/**
 * Has no state, so the class needs no setup before its methods are called.
 */
public class StaticPrinterD {
  /**
   * Leaves args unread; any array or null gives the one fixed line followed by a line separator.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Rdrwww75155");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Rdrwww75155");
  }

  /**
   * Same as printLabel01, so four calls across any of these methods write four identical lines.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Rdrwww75155");
  }
}
