/*
 * Prints a fixed line to standard output from each of 33 public static methods, all using one
 * literal. There are no fields and no calls between methods, so calls are independent: any order,
 * any thread and any number of repeats gives one identical line per call.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members. An instance can be made through the implicit constructor but carries no
 * state.
 */
public class BannerTwo {

  /**
   * Output does not depend on args. A null array, an empty one and one holding values each give
   * one printed line.
   */
  public static void printTag1(String[] args) {
    // If System.setOut has replaced the standard stream, the line goes to the replacement, since
    // System.out is read on each call.
    System.out.println("Eyphds37629");
  }

  public static void printTag2(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag3(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag4(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag5(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag6(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag7(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag8(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag9(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag10(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag11(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag12(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag13(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag14(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag15(String[] args) {
    System.out.println("Eyphds37629");
  }

  /**
   * Uses the same literal as printTag1, so one call here and one there leave two indistinguishable
   * lines.
   */
  public static void printTag16(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag17(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag18(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag19(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag20(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag21(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag22(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag23(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag24(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag25(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag26(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag27(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag28(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag29(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag30(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag31(String[] args) {
    System.out.println("Eyphds37629");
  }

  public static void printTag32(String[] args) {
    System.out.println("Eyphds37629");
  }

  /**
   * Last of the 33 methods. println returns without throwing even if the write fails, leaving the
   * failure to be seen through checkError.
   */
  public static void printTag33(String[] args) {
    System.out.println("Eyphds37629");
  }

}
