/*
 * Four static methods each print the same fixed literal line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerTwo {

  public static void printClassName1(String[] args) {
    System.out.println("Terspq97729");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Terspq97729");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Terspq97729");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Terspq97729");
  }
}
