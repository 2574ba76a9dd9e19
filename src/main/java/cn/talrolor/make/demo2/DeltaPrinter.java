/*
 * Holds twenty-four static methods, writeLine01 to writeLine24, each writing one and the same
 * literal line to System.out and ignoring its args. With no state and no return values, any method
 * can be called at any time and in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
  public static void writeLine01(String[] args) {
    // Each method keeps its own copy of the literal, so altering the output in one leaves the
    // other twenty-three unchanged.
    System.out.println("Yarodc95623");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine06(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine07(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine08(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine09(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine10(String[] args) {
    // writeLine10(new String[0]) and writeLine10(null) give identical output, one line of the
    // literal, because args is never read.
    System.out.println("Yarodc95623");
  }

  public static void writeLine11(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine12(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine13(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine14(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine15(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine16(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine17(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine18(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine19(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine20(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine21(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine22(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine23(String[] args) {
    System.out.println("Yarodc95623");
  }

  public static void writeLine24(String[] args) {
    // The series ends here; twenty-four calls to these methods in a row produce twenty-four
    // identical lines.
    System.out.println("Yarodc95623");
  }

}
