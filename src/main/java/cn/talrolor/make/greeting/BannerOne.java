/*
 * Prints a single fixed line to standard output from any of 17 public static methods. They all use
 * the same literal and share no state, so calls may come in any order and from any thread.
 */
package cn.talrolor.make.greeting;

public class BannerOne {

  /**
   * The args parameter does not affect output: printTag1(null) prints the same line as
   * printTag1(new String[]{"a"}).
   */
  public static void printTag1(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag2(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag3(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag4(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag5(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag6(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag7(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag8(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag9(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag10(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag11(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag12(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag13(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag14(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag15(String[] args) {
    System.out.println("Eueice82537");
  }

  public static void printTag16(String[] args) {
    System.out.println("Eueice82537");
  }

  /**
   * Last of 17. Three calls to any mix of these methods produce three identical lines.
   */
  public static void printTag17(String[] args) {
    System.out.println("Eueice82537");
  }

}
