/*
 * Six static methods each print one fixed literal line to standard output and read no state or
 * arguments.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerFive {

  /**
   * Output goes to whatever System.out is at call time.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Tqtmhd90187");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Tqtmhd90187");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Tqtmhd90187");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Tqtmhd90187");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Tqtmhd90187");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Tqtmhd90187");
  }
}
