/*
 * Static methods that each print one identical fixed line to System.out and return void. None
 * reads its args parameter, stores anything or calls another method, so every call has the same
 * single effect regardless of order or earlier calls. Redirecting System.out with System.setOut
 * before a call changes where that line goes.
 */
package cn.talrolor.make.sample;

public class ToastPrinter {
  /**
   * args is never read, so null, an empty array or any other array gives identical output.
   */
  public static void printToast1(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast2(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast3(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast4(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast5(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast6(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast7(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast8(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast9(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast10(String[] args) {
    System.out.println("Crgctc95744");
  }

  /**
   * println appends the platform line separator, so two calls in a row yield two separate lines.
   */
  public static void printToast11(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast12(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast13(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast14(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast15(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast16(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast17(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast18(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast19(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast20(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast21(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast22(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast23(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast24(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast25(String[] args) {
    System.out.println("Crgctc95744");
  }

  public static void printToast26(String[] args) {
    System.out.println("Crgctc95744");
  }

  /**
   * The parameter matches main's type, but the JVM enters a class only through a method named
   * main, so none of these is a launch point.
   */
  public static void printToast27(String[] args) {
    System.out.println("Crgctc95744");
  }
}
