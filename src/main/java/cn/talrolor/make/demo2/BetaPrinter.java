/*
 * Prints one fixed line to standard output from each of thirty-five static methods, writeLine01
 * through writeLine35, all with the same body and the same literal. The class declares no fields,
 * so calls share no state and need no particular order; each call is independent and writes one
 * line. The String[] parameter mirrors a main signature, but every method ignores it.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
  public static void writeLine01(String[] args) {
    // The literal here is not the one AlphaPrinter prints, so a reader of the output can tell the
    // two classes apart, but cannot tell one BetaPrinter method from another.
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine02(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine03(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine04(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine05(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine06(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine07(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine08(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine09(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine10(String[] args) {
    // Passing null as args is harmless here because the array is neither read nor checked, so no
    // exception can come from the argument.
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine11(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine12(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine13(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine14(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine15(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine16(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine17(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine18(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine19(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine20(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine21(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine22(String[] args) {
    // println on System.out does not throw when a write fails, so a call returns normally even if
    // the line was not written; PrintStream records such failures for checkError instead.
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine23(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine24(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine25(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine26(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine27(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine28(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine29(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine30(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine31(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine32(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine33(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine34(String[] args) {
    System.out.println("Xhjjjd72256");
  }

  public static void writeLine35(String[] args) {
    // Every writeLine call in this class adds the same single line, so this last method can
    // replace any of the other thirty-four.
    System.out.println("Xhjjjd72256");
  }

}
