/*
 * Holds only static methods, and each prints the same fixed string literal on its own line to
 * standard output. There are no fields, so no state is shared and the methods depend neither on
 * one another nor on call order. The class extends only Object, and none of its own code creates
 * an instance. Callers reach the methods through the class name.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the implicit public no-argument one exists; instances can be
 * created but carry no data.
 */
public class NameEchoAlpha {
  /**
   * args is accepted but never touched, so any input, null included, yields the same output: the
   * literal followed by the line separator.
   */
  public static void echoName01(String[] args) {
    System.out.println("Xncaro21748");
  }

  /**
   * Prints the same literal as echoName01, but each method holds its own copy of the text, so
   * changing it means editing every method body.
   */
  public static void echoName02(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName03(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName04(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName05(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName06(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName07(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName08(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName09(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName10(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName11(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName12(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName13(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName14(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName15(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName16(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName17(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName18(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName19(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName20(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName21(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName22(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName23(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName24(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName25(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName26(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName27(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName28(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName29(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName30(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName31(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName32(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName33(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName34(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName35(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName36(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName37(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName38(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName39(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName40(String[] args) {
    System.out.println("Xncaro21748");
  }

  public static void echoName41(String[] args) {
    // Every method in the class has an identical body. Calling several of them differs from
    // calling one only in how many identical lines appear.
    System.out.println("Xncaro21748");
  }
}
