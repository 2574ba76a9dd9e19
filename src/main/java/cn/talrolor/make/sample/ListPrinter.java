/*
 * Static methods that each print one fixed line to standard output, ignoring their argument and
 * sharing no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample;

public class ListPrinter {
  /**
   * Null or empty args both work, since the array is never read.
   */
  public static void printList1(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList2(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList3(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList4(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList5(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList6(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList7(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList8(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList9(String[] args) {
    System.out.println("Ariuon51303");
  }

  public static void printList10(String[] args) {
    System.out.println("Ariuon51303");
  }
}
