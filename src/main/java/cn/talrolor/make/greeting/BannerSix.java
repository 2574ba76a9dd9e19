/*
 * Prints one unchanging line to standard output from any of 47 public static methods, each passing
 * the same literal to System.out.println. The methods have no fields, make no calls to one another
 * and do not read the argument. So the effect of a call depends only on the stream that System.out
 * refers to, and each call writes exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no static initializer, so loading the class runs no code of its own and every
 * method works at once.
 */
public class BannerSix {

  /**
   * The array is never indexed, so neither null nor an empty array causes an exception here.
   * printTag1(null) prints the line just as printTag1(new String[]{"a","b"}) does.
   */
  public static void printTag1(String[] args) {
    // println writes the literal followed by the line.separator property. On a system using a
    // single newline, the stream receives the eleven characters and then one newline.
    System.out.println("Gaxofi16251");
  }

  public static void printTag2(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag3(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag4(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag5(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag6(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag7(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag8(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag9(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag10(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag11(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag12(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag13(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag14(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag15(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag16(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag17(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag18(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag19(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag20(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag21(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag22(String[] args) {
    System.out.println("Gaxofi16251");
  }

  /**
   * Produces the same characters as printTag1 and printTag47. Code that counts lines in the output
   * counts one per call, whichever method ran.
   */
  public static void printTag23(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag24(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag25(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag26(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag27(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag28(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag29(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag30(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag31(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag32(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag33(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag34(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag35(String[] args) {
    System.out.println("Gaxofi16251");
  }

  /**
   * println reports a write failure only through the stream's error flag, which
   * System.out.checkError returns. This method itself never throws for I/O.
   */
  public static void printTag36(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag37(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag38(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag39(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag40(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag41(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag42(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag43(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag44(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag45(String[] args) {
    System.out.println("Gaxofi16251");
  }

  public static void printTag46(String[] args) {
    System.out.println("Gaxofi16251");
  }

  /**
   * Last of the 47 methods. As with the rest, the literal is interned, so every method here hands
   * println the same String instance.
   */
  public static void printTag47(String[] args) {
    System.out.println("Gaxofi16251");
  }

}
