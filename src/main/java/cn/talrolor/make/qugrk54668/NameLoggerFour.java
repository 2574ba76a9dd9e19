/*
 * Forty-four static methods each write one identical fixed literal, followed by the platform line
 * separator, to standard output. The text is written in the source rather than derived from a
 * class at run time, so renaming the class leaves the output unchanged. The class holds no fields,
 * so calls are independent: any order or repetition yields one identical line per call.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerFour {

  /**
   * args is never dereferenced, so null, an empty array or any contents produce the same single
   * line.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  /**
   * Each method repeats the literal, so editing it in one method leaves the others unchanged, even
   * though equal literals share one interned String.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  /**
   * PrintStream does not throw IOException; a write failure only sets a flag that checkError
   * reports, so callers here never see an exception from the output.
   */
  public static void printClassName20(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  /**
   * System.out is read on every call, so redirecting it with System.setOut moves later output
   * without any change here.
   */
  public static void printClassName30(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName33(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName35(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName36(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName37(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName38(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName39(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  /**
   * The signature matches the shape of main but not its name, so the JVM never starts a program
   * through this method.
   */
  public static void printClassName40(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName41(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName42(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  public static void printClassName43(String[] args) {
    System.out.println("Tpqvtr62935");
  }

  /**
   * println adds the line separator from the running platform, so the bytes written differ between
   * systems that use different separators.
   */
  public static void printClassName44(String[] args) {
    System.out.println("Tpqvtr62935");
  }
}
