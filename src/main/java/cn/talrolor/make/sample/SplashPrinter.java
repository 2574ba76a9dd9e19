/*
 * Static methods that each print the same fixed line to standard output and return nothing. Their
 * argument is never read and no state is kept, so calls can happen in any order or from any
 * thread, each adding one whole line to System.out.
 */
package cn.talrolor.make.sample;

public class SplashPrinter {
  /**
   * Null args is accepted since the array is never dereferenced.
   */
  public static void printSplash1(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash2(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash3(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash4(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash5(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash6(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash7(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash8(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash9(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash10(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash11(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash12(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash13(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash14(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash15(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash16(String[] args) {
    System.out.println("Ahfbum98905");
  }

  public static void printSplash17(String[] args) {
    System.out.println("Ahfbum98905");
  }

  /**
   * A failed write does not throw here; PrintStream only sets its error flag, checked through
   * checkError().
   */
  public static void printSplash18(String[] args) {
    System.out.println("Ahfbum98905");
  }
}
