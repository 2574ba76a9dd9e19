/*
 * Each static method prints the same fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class StaticPrinterE {
  /**
   * A null or empty args is accepted because it is never read.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Rewvsr18746");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Rewvsr18746");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Rewvsr18746");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Rewvsr18746");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Rewvsr18746");
  }

  /**
   * Output matches printLabel01 exactly.
   */
  public static void printLabel06(String[] args) {
    System.out.println("Rewvsr18746");
  }
}
