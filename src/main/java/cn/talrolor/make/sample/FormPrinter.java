/*
 * Static methods that each print the same fixed line to System.out and return nothing. None reads
 * its args parameter, touches a field or calls another, so each call is independent: three calls
 * write three identical lines. Output goes to whatever stream System.out refers to when the call
 * runs, so an earlier System.setOut redirects every method here.
 */
package cn.talrolor.make.sample;

public class FormPrinter {
  /**
   * Null is accepted because args is never dereferenced; the String[] parameter only fixes the
   * signature.
   */
  public static void printForm1(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * println appends the platform line separator after the text, so each call ends its own line.
   */
  public static void printForm2(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * PrintStream does not throw IOException. A failed write only sets the stream's error flag,
   * which System.out.checkError() reports, so the caller sees a normal return either way.
   */
  public static void printForm3(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * The parameter matches a main method's, but the JVM starts a class only through a method named
   * main, so none of these is an entry point.
   */
  public static void printForm4(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm5(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm6(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm7(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm8(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm9(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * Each method holds its own literal in source, so editing the text here leaves the other
   * methods' output unchanged.
   */
  public static void printForm10(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm11(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm12(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm13(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm14(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm15(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm16(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm17(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm18(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm19(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm20(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * Returns void, so a caller has nothing to test; the printed line is the only observable effect.
   */
  public static void printForm21(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm22(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm23(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm24(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm25(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm26(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm27(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm28(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm29(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm30(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm31(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm32(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm33(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm34(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm35(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm36(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm37(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm38(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm39(String[] args) {
    System.out.println("Bwweup17005");
  }

  /**
   * Calls from several threads each produce a whole line, since PrintStream locks itself around
   * println. The order of lines across threads is not fixed.
   */
  public static void printForm40(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm41(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm42(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm43(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm44(String[] args) {
    System.out.println("Bwweup17005");
  }

  public static void printForm45(String[] args) {
    System.out.println("Bwweup17005");
  }
}
