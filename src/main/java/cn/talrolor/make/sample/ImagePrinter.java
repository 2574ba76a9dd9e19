/*
 * Static methods that each write the same fixed line to standard output and return nothing. No
 * method reads its argument, holds state or calls another, so any subset can be called in any
 * order with the same result per call. Output follows whatever System.out points to at call time,
 * including a stream installed through System.setOut.
 */
package cn.talrolor.make.sample;

public class ImagePrinter {
  /**
   * args is never dereferenced, so passing null causes no exception here.
   */
  public static void printImage1(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage2(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage3(String[] args) {
    System.out.println("Dkuowk34133");
  }

  /**
   * A caller cannot tell which of these methods ran from the output alone, since every one prints
   * identical text.
   */
  public static void printImage4(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage5(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage6(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage7(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage8(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage9(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage10(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage11(String[] args) {
    System.out.println("Dkuowk34133");
  }

  /**
   * println ends the text with the platform line separator, so consecutive calls produce separate
   * lines rather than one joined line.
   */
  public static void printImage12(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage13(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage14(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage15(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage16(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage17(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage18(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage19(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage20(String[] args) {
    System.out.println("Dkuowk34133");
  }

  /**
   * Write errors do not reach the caller: PrintStream records them in an error flag readable
   * through checkError() instead of throwing.
   */
  public static void printImage21(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage22(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage23(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage24(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage25(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage26(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage27(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage28(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage29(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage30(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage31(String[] args) {
    System.out.println("Dkuowk34133");
  }

  public static void printImage32(String[] args) {
    System.out.println("Dkuowk34133");
  }

  /**
   * Although the parameter type matches main's, the JVM launches a class only through a method
   * named main, so none of these can start the program.
   */
  public static void printImage33(String[] args) {
    System.out.println("Dkuowk34133");
  }
}
