/*
 * Writes a fixed text line to standard output through thirty-nine static methods, writeLine01 to
 * writeLine39, which all print the same literal and share no state. None of them reads its args
 * array, returns a value or calls another method. They can therefore be called in any order and
 * any number of times, and each call adds exactly one line. The methods take a main-style
 * parameter but are not named main, so the Java launcher cannot start the class through them.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
  public static void writeLine01(String[] args) {
    // The literal is repeated in every method rather than held in a constant, so changing the
    // printed text means editing all thirty-nine copies; println writes the platform line
    // separator after it.
    System.out.println("Xescfy56737");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine06(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine07(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine08(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine09(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine10(String[] args) {
    // args is never dereferenced, so a null or empty array gives the same output as any other
    // argument; for example, writeLine10(null) prints one line and returns normally.
    System.out.println("Xescfy56737");
  }

  public static void writeLine11(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine12(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine13(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine14(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine15(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine16(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine17(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine18(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine19(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine20(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine21(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine22(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine23(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine24(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine25(String[] args) {
    // Output goes to whatever System.out currently is, so if it has been replaced through
    // System.setOut, this line lands there instead of on the console.
    System.out.println("Xescfy56737");
  }

  public static void writeLine26(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine27(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine28(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine29(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine30(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine31(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine32(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine33(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine34(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine35(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine36(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine37(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine38(String[] args) {
    System.out.println("Xescfy56737");
  }

  public static void writeLine39(String[] args) {
    // This final method behaves exactly like writeLine01, and a call to any one of the thirty-nine
    // can stand in for a call to another.
    System.out.println("Xescfy56737");
  }

}
