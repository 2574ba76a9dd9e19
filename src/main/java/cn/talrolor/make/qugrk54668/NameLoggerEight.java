/*
 * Sixteen static methods each write the same fixed literal, followed by a line separator, to
 * standard output. The literal is written in the source, not computed from any class at run time.
 * There are no fields, so calls share no state and can run in any order or number.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerEight {

  /**
   * args is never read, so passing null or an empty array does not change the output.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Xwofyt17012");
  }

  /**
   * Equal string literals are interned, so every method here prints the same String instance.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Xwofyt17012");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Xwofyt17012");
  }
}
