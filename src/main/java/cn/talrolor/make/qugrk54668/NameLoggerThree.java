/*
 * Forty static methods each write one identical fixed literal and the platform line separator to
 * standard output. The text is written in the source, not looked up from a class at run time. The
 * class has no fields and the methods read no arguments, so calls share nothing and may happen in
 * any order, each adding exactly one line. An implicit public no-argument constructor exists, but
 * instances hold nothing the methods use.
 */
package cn.talrolor.make.qugrk54668;

public class NameLoggerThree {

  /**
   * args is never dereferenced, so null or an empty array leaves the output unchanged.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  /**
   * Equal literals are interned, so these methods print one shared String instance even though
   * each repeats the literal.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  /**
   * PrintStream never throws IOException; a failed write only sets the flag returned by
   * checkError.
   */
  public static void printClassName20(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  /**
   * System.out is read when the call runs, so System.setOut redirects later output here without
   * edits.
   */
  public static void printClassName30(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName33(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName35(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName36(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName37(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName38(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  public static void printClassName39(String[] args) {
    System.out.println("Tmjkjs16937");
  }

  /**
   * The signature mirrors main but the name differs, so the JVM never uses this as a program entry
   * point.
   */
  public static void printClassName40(String[] args) {
    System.out.println("Tmjkjs16937");
  }
}
