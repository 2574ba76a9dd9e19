/*
 * Prints one constant string to standard output from each of its static printLabel methods, all of
 * which have the same body. There are no fields, and the argument is never read, so calls are
 * independent and the order of calls changes nothing but the count of identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Static members only and no fields, so the class is used through its name.
 */
public class StaticPrinterF {
  /**
   * Does not read args, so passing null is allowed. One call writes the fixed string and a line
   * separator.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Rrhhmi23236");
  }

  /**
   * Same body as printLabel01; calling both prints two equal lines.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Rrhhmi23236");
  }
}
