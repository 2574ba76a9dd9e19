/*
 * Groups forty-four static methods that all write one fixed string followed by a line separator to
 * standard output. Each takes an array it never reads, returns nothing and shares no fields with
 * the rest. Any call therefore gives the same result, whatever was called before it.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only one, and an instance adds no behaviour; the static methods need no instance.
 */
public class NameEchoB {

  /**
   * Passing null, an empty array or any number of strings gives the same result, because args is
   * never dereferenced.
   */
  public static void echoName1(String[] args) {
    // System.out is a PrintStream, which does not throw IOException; a failed write only sets an
    // error flag that checkError reports, so the caller sees no failure from this line.
    System.out.println("Tniuls16332");
  }

  public static void echoName2(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName3(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName4(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName5(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName6(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName7(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName8(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName9(String[] args) {
    System.out.println("Tniuls16332");
  }

  /**
   * The text is a string literal, so every call prints the same interned constant rather than
   * building a new string.
   */
  public static void echoName10(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName11(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName12(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName13(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName14(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName15(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName16(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName17(String[] args) {
    System.out.println("Tniuls16332");
  }

  /**
   * The output of these methods is identical, so anything reading standard output cannot tell
   * which of the forty-four ran.
   */
  public static void echoName18(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName19(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName20(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName21(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName22(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName23(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName24(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName25(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName26(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName27(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName28(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName29(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName30(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName31(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName32(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName33(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName34(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName35(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName36(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName37(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName38(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName39(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName40(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName41(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName42(String[] args) {
    System.out.println("Tniuls16332");
  }

  public static void echoName43(String[] args) {
    System.out.println("Tniuls16332");
  }

  /**
   * println adds the platform line separator, so each call adds exactly one full line to whichever
   * stream System.out points at, and System.setOut can change that stream.
   */
  public static void echoName44(String[] args) {
    System.out.println("Tniuls16332");
  }
}
