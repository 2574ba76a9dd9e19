/*
 * Static methods that each print one constant string literal to standard output. They keep no
 * state, ignore their argument and return nothing, so each call has exactly one visible effect.
 */
package cn.talrolor.make.sample;

public class NameEchoDelta {
  /**
   * Returns void, so the printed line is the only observable effect; a test has to capture
   * standard output to check it.
   */
  public static void echoName01(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName02(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName03(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName04(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName05(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName06(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName07(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName08(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName09(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName10(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName11(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName12(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName13(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName14(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName15(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName16(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName17(String[] args) {
    System.out.println("Yijgif83936");
  }

  public static void echoName18(String[] args) {
    System.out.println("Yijgif83936");
  }

  /**
   * If System.setOut has replaced the standard stream, the line is written to that replacement
   * instead.
   */
  public static void echoName19(String[] args) {
    System.out.println("Yijgif83936");
  }
}
