/*
 * Static methods that each print the same constant string literal as one line on standard output.
 * With no fields and unused parameters, any call in any order gives the same single line.
 */
package cn.talrolor.make.sample;

public class NameEchoEpsilon {
  /**
   * Because the method is static, it can be called as NameEchoEpsilon.echoName01(null) without an
   * object; the null is harmless because the body never reads it.
   */
  public static void echoName01(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName02(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName03(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName04(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName05(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName06(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName07(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName08(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName09(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName10(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName11(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName12(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName13(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName14(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName15(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName16(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName17(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName18(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  public static void echoName19(String[] args) {
    System.out.println("Yiwbsq46223");
  }

  /**
   * The text is a compile-time constant, so every call produces exactly the same characters
   * regardless of earlier calls.
   */
  public static void echoName20(String[] args) {
    System.out.println("Yiwbsq46223");
  }
}
