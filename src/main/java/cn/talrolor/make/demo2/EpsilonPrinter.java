/*
 * Five static methods, writeLine01 to writeLine05, each print one identical fixed line to standard
 * output and ignore their args array.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
  public static void writeLine01(String[] args) {
    System.out.println("Ykwcsq92826");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Ykwcsq92826");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Ykwcsq92826");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Ykwcsq92826");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Ykwcsq92826");
  }

}
