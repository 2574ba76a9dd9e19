/*
 * Static helpers that each write one fixed line of text to standard output. No method reads its
 * argument, keeps state or depends on another, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.sample;

public class DialogPrinter {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * line of output.
   */
  public static void printDialog1(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog2(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog3(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog4(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog5(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog6(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog7(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog8(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog9(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog10(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog11(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog12(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog13(String[] args) {
    System.out.println("Bxlqag51504");
  }

  public static void printDialog14(String[] args) {
    System.out.println("Bxlqag51504");
  }
}
