/*
 * Twelve static methods that each write one fixed string plus a line separator to standard output;
 * they read no argument and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {

  public static void echoName1(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName2(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName3(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName4(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName5(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName6(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName7(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName8(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName9(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName10(String[] args) {
    System.out.println("Uxsifo20259");
  }

  public static void echoName11(String[] args) {
    System.out.println("Uxsifo20259");
  }

  /**
   * Because System.setOut can replace System.out, the line lands on whichever stream is current
   * when the call runs.
   */
  public static void echoName12(String[] args) {
    System.out.println("Uxsifo20259");
  }
}
