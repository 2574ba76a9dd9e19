/*
 * Writes the same fixed line to standard output from each of 20 public static methods. They hold
 * no state and read none of their input, so every call, in any order, adds exactly one identical
 * line.
 */
package cn.talrolor.make.greeting;

public class BannerFour {

  /**
   * Accepts null or any array with the same effect. The println call reports I/O trouble only
   * through the stream's checkError flag, never by throwing.
   */
  public static void printTag1(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag2(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag3(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag4(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag5(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag6(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag7(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag8(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag9(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag10(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag11(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag12(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag13(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag14(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag15(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag16(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag17(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag18(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  public static void printTag19(String[] args) {
    System.out.println("Fkqeqt74117");
  }

  /**
   * Final method of the 20. Its literal matches the other 19, so its output can't be told apart
   * from theirs.
   */
  public static void printTag20(String[] args) {
    System.out.println("Fkqeqt74117");
  }

}
