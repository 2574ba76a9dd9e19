/*
 * Sends one fixed line to standard output from each of 17 public static methods. The literal is
 * identical across them, there are no fields, and no method calls another, so the order and
 * repetition of calls don't matter.
 */
package cn.talrolor.make.greeting;

public class BannerSeven {

  /**
   * Whatever array is passed, including null, the call prints one line and returns normally.
   */
  public static void printTag1(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag2(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag3(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag4(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag5(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag6(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag7(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag8(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag9(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag10(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag11(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag12(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag13(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag14(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag15(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  public static void printTag16(String[] args) {
    System.out.println("Gjqcmv93737");
  }

  /**
   * Writes through whatever stream System.out holds at call time, so an earlier System.setOut
   * redirects this line as well.
   */
  public static void printTag17(String[] args) {
    System.out.println("Gjqcmv93737");
  }

}
