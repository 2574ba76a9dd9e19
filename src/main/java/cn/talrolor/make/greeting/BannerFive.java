/*
 * Prints one fixed line to standard output from any of 39 public static methods, all sharing the
 * same string literal. There are no fields and no shared state of this class, so calls are
 * independent of order and repetition. For example, n calls, whichever methods they hit, add n
 * identical lines to the output.
 */
package cn.talrolor.make.greeting;

/**
 * Contains no fields, so concurrent calls from several threads touch nothing of this class; they
 * share only System.out.
 */
public class BannerFive {

  /**
   * The argument has no bearing on the result. A null array, an empty array and a filled array
   * each lead to one printed line and a normal return.
   */
  public static void printTag1(String[] args) {
    // Because the text is a string literal, the JVM interns it, so all 39 methods pass the very
    // same String instance to println.
    System.out.println("Fkvraw33005");
  }

  public static void printTag2(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag3(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag4(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag5(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag6(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag7(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag8(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag9(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag10(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag11(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag12(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag13(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag14(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag15(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag16(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag17(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag18(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag19(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag20(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag21(String[] args) {
    System.out.println("Fkvraw33005");
  }

  /**
   * Output is the same as printTag1. Replacing a call to printTag22 with any other method in this
   * class leaves the printed text unchanged.
   */
  public static void printTag22(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag23(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag24(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag25(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag26(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag27(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag28(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag29(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag30(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag31(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag32(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag33(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag34(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag35(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag36(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag37(String[] args) {
    System.out.println("Fkvraw33005");
  }

  public static void printTag38(String[] args) {
    System.out.println("Fkvraw33005");
  }

  /**
   * Last method. println appends the platform line separator, so on a system whose separator is
   * two characters, each call writes the literal plus those two characters.
   */
  public static void printTag39(String[] args) {
    System.out.println("Fkvraw33005");
  }

}
