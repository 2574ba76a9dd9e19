/*
 * Static methods that each write one fixed string literal, different from the sibling classes'
 * literals, to standard output with a trailing line separator. They hold no state and ignore their
 * arguments, so repeated calls just repeat the same line.
 */
package cn.talrolor.make.sample;

public class NameEchoBeta {
  /**
   * The String[] parameter has the shape of a main method's, but the method is not named main, so
   * the runtime never uses it as an entry point.
   */
  public static void echoName01(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName02(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName03(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName04(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName05(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName06(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName07(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName08(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName09(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName10(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName11(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName12(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName13(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName14(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName15(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName16(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName17(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName18(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName19(String[] args) {
    System.out.println("Xoavvf98948");
  }

  public static void echoName20(String[] args) {
    System.out.println("Xoavvf98948");
  }

  /**
   * println on System.out is synchronized, so lines from concurrent callers come out whole rather
   * than mixed mid-line.
   */
  public static void echoName21(String[] args) {
    System.out.println("Xoavvf98948");
  }
}
