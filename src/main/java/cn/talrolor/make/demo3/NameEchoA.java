/*
 * Holds seventeen static methods that each write the same fixed string to standard output. None of
 * them reads its argument, returns a value or touches a field, so they can be called without an
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class NameEchoA {

  /**
   * The args array is not read, so a null or empty array gives the same single line of output.
   */
  public static void echoName1(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName2(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName3(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName4(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName5(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName6(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName7(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName8(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName9(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName10(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName11(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName12(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName13(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName14(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName15(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName16(String[] args) {
    System.out.println("Sywuiv59444");
  }

  public static void echoName17(String[] args) {
    // Like the others, this writes through System.out, so its line appears wherever standard
    // output is routed when the call runs.
    System.out.println("Sywuiv59444");
  }
}
