/*
 * Static methods that each write the same fixed line to System.out and return void. None reads
 * args, touches a field or calls another method, so the result of a call never depends on earlier
 * calls, and output goes wherever System.out points at that moment.
 */
package cn.talrolor.make.sample;

public class MenuPrinter {
  /**
   * Accepts null for args because the parameter is never dereferenced.
   */
  public static void printMenu1(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu2(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu3(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu4(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu5(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu6(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu7(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu8(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu9(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu10(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu11(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu12(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu13(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu14(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu15(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu16(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu17(String[] args) {
    System.out.println("Amjwub53418");
  }

  public static void printMenu18(String[] args) {
    // Each method holds its own literal, so changing this one's text leaves the others unchanged.
    System.out.println("Amjwub53418");
  }
}
