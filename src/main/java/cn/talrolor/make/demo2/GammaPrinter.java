/*
 * Sixteen static methods, writeLine01 to writeLine16, each write the same fixed literal as one
 * line to System.out. They hold no state and never read args, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
  public static void writeLine01(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine06(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine07(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine08(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine09(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine10(String[] args) {
    // args may be null or of any length, and the output is still one line of the literal.
    System.out.println("Xonqak25632");
  }

  public static void writeLine11(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine12(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine13(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine14(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine15(String[] args) {
    System.out.println("Xonqak25632");
  }

  public static void writeLine16(String[] args) {
    // Changing the text this class prints means editing all sixteen copies of the literal,
    // including this last one.
    System.out.println("Xonqak25632");
  }

}
