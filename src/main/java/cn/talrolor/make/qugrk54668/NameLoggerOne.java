/*
 * Three static methods each print the same fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerOne {

  public static void printClassName1(String[] args) {
    System.out.println("Slhnli98054");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Slhnli98054");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Slhnli98054");
  }
}
