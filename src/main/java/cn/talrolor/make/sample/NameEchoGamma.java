/*
 * Static methods that each print one fixed string literal followed by a line separator to standard
 * output. They hold no state and do not read their argument, so results never depend on input or
 * on call order.
 */
package cn.talrolor.make.sample;

public class NameEchoGamma {
  /**
   * Characters are encoded with System.out's charset; the current literal is plain ASCII, so the
   * bytes are identical under common defaults.
   */
  public static void echoName01(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName02(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName03(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName04(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName05(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName06(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName07(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName08(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName09(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName10(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName11(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName12(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName13(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName14(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName15(String[] args) {
    System.out.println("Xxtved34626");
  }

  public static void echoName16(String[] args) {
    System.out.println("Xxtved34626");
  }

  /**
   * Last method in the class. Like the others, it writes one line and returns, and nothing in the
   * class tracks how often any method was called.
   */
  public static void echoName17(String[] args) {
    System.out.println("Xxtved34626");
  }
}
