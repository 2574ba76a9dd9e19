/*
 * Holds thirty-nine static methods that each print the same fixed string, plus a line separator,
 * to standard output. They ignore their argument, return nothing and keep no state, so no call
 * order matters and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields or static initializers, so loading the class does no work beyond making
 * these methods available.
 */
public class NameEchoE {

  /**
   * The parameter is unused: null, empty and populated arrays all produce one identical line.
   */
  public static void echoName1(String[] args) {
    // PrintStream reports write failures only through checkError, not by throwing, so this method
    // completes normally even if the output cannot be written.
    System.out.println("Utemqb67443");
  }

  public static void echoName2(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName3(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName4(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName5(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName6(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName7(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName8(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName9(String[] args) {
    System.out.println("Utemqb67443");
  }

  /**
   * Because the argument to println is a literal, no string is built at run time; the same
   * interned constant is printed on each call.
   */
  public static void echoName10(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName11(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName12(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName13(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName14(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName15(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName16(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName17(String[] args) {
    System.out.println("Utemqb67443");
  }

  /**
   * Being static and stateless, this can be called from any thread or class without setting
   * anything up first.
   */
  public static void echoName18(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName19(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName20(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName21(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName22(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName23(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName24(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName25(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName26(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName27(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName28(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName29(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName30(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName31(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName32(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName33(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName34(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName35(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName36(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName37(String[] args) {
    System.out.println("Utemqb67443");
  }

  public static void echoName38(String[] args) {
    System.out.println("Utemqb67443");
  }

  /**
   * The last of the thirty-nine behaves exactly like the first; if System.setOut has replaced the
   * stream, the line goes to the new one.
   */
  public static void echoName39(String[] args) {
    System.out.println("Utemqb67443");
  }
}
