/*
 * Eight static methods each print one fixed literal, plus a line separator, to standard output.
 * They share no state and ignore their argument.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerSeven {

  /**
   * Null or empty args are accepted because nothing reads them.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Xeeqlf41543");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Xeeqlf41543");
  }
}
