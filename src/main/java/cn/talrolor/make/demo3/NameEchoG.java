/*
 * Holds twenty-seven static methods that each write one fixed string to standard output. None
 * reads its argument, returns a value or uses a field, so every call gives the same output
 * regardless of input or of earlier calls.
 */
package cn.talrolor.make.demo3;

public class NameEchoG {

  /**
   * args is never touched, so passing null does not throw and a long array adds nothing to the
   * output.
   */
  public static void echoName1(String[] args) {
    // println on a PrintStream does not throw IOException; a failed write sets an internal flag
    // that only checkError reveals, so a caller cannot detect the failure from this method.
    System.out.println("Vqhwqh72234");
  }

  public static void echoName2(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName3(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName4(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName5(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName6(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName7(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName8(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName9(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  /**
   * The printed text is a compile-time constant literal, so each call prints the same interned
   * string with no allocation for the text.
   */
  public static void echoName10(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName11(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName12(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName13(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName14(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName15(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName16(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName17(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName18(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName19(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName20(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName21(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName22(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName23(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName24(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName25(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  public static void echoName26(String[] args) {
    System.out.println("Vqhwqh72234");
  }

  /**
   * Same output as every other method here; redirecting System.out before calling changes where
   * the line goes, not what it says.
   */
  public static void echoName27(String[] args) {
    System.out.println("Vqhwqh72234");
  }
}
