/*
 * Eight static methods, each writing the same fixed string to standard output; args is ignored, so
 * null or empty input behaves like any other.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {

  public static void echoName1(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName2(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName3(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName4(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName5(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName6(String[] args) {
    System.out.println("Umxkdr40545");
  }

  public static void echoName7(String[] args) {
    System.out.println("Umxkdr40545");
  }

  /**
   * Its output matches the other seven exactly, so switching a caller to a different one changes
   * nothing visible.
   */
  public static void echoName8(String[] args) {
    System.out.println("Umxkdr40545");
  }
}
