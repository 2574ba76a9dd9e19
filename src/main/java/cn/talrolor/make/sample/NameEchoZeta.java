/*
 * Static methods that each write the same constant string literal, followed by a line separator,
 * to standard output. The class keeps no fields, so no state is shared and no method affects
 * another's output. That makes the call order irrelevant. Arguments are accepted for a main-like
 * signature but never read, and nothing is returned. Printing is therefore the only effect. On
 * Android, that output goes to the system log. In a plain JVM it goes to the console or to
 * whatever stream System.setOut installed.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor and no fields, so an instance created through the implicit constructor
 * has nothing to hold; the methods are meant to be reached through the class name.
 */
public class NameEchoZeta {
  /**
   * The args array is neither read nor stored, so the caller keeps sole ownership of it, and null
   * or empty input is acceptable.
   */
  public static void echoName01(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName02(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName03(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName04(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName05(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName06(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName07(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName08(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName09(String[] args) {
    System.out.println("Yscqds16792");
  }

  /**
   * Each call costs one synchronized println on System.out, so many calls from several threads
   * queue on that one stream lock.
   */
  public static void echoName10(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName11(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName12(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName13(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName14(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName15(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName16(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName17(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName18(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName19(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName20(String[] args) {
    System.out.println("Yscqds16792");
  }

  /**
   * No exception is thrown for any argument value. PrintStream records write failures internally
   * instead of throwing, and callers see them only through checkError.
   */
  public static void echoName21(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName22(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName23(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName24(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName25(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName26(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName27(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName28(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName29(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName30(String[] args) {
    System.out.println("Yscqds16792");
  }

  /**
   * The literal is embedded directly in each body rather than read from a shared constant, so the
   * methods keep printing the same text only as long as every copy is edited together.
   */
  public static void echoName31(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName32(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName33(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName34(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName35(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName36(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName37(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName38(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName39(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName40(String[] args) {
    System.out.println("Yscqds16792");
  }

  /**
   * The name ends in a number, but nothing in the code uses that number. The method's behaviour is
   * the same as echoName01's.
   */
  public static void echoName41(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName42(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName43(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName44(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName45(String[] args) {
    System.out.println("Yscqds16792");
  }

  public static void echoName46(String[] args) {
    System.out.println("Yscqds16792");
  }

  /**
   * Final method of the series. After its println returns, the line may still sit in the stream's
   * buffer, depending on how System.out is configured for flushing.
   */
  public static void echoName47(String[] args) {
    System.out.println("Yscqds16792");
  }
}
