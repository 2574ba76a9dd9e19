/*
 * Twenty-three static methods each write the same fixed literal line to standard output. The text
 * is a source constant, not derived from any class name at run time. No fields exist, so calls are
 * independent and can be repeated freely, each adding one line.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerSix {

  /**
   * args is never used, so null is as acceptable as an array.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Ueilwl15234");
  }

  /**
   * PrintStream reports write errors only through checkError, so this call cannot throw
   * IOException.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Ueilwl15234");
  }

  /**
   * A stream set with System.setOut before the call receives the line, because System.out is read
   * at call time.
   */
  public static void printClassName18(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Ueilwl15234");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Ueilwl15234");
  }

  /**
   * Since the literal is duplicated per method, changing the text means editing every method.
   */
  public static void printClassName23(String[] args) {
    System.out.println("Ueilwl15234");
  }
}
