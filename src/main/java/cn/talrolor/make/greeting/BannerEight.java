/*
 * Writes a fixed line to standard output from any of 46 public static methods, each printing the
 * same eleven-character literal followed by a line separator. The methods keep no state and never
 * call one another, so they can be called in any order and any number of times. Each call adds
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields. The implicit public no-argument constructor can create
 * instances, but none of the methods needs one.
 */
public class BannerEight {

  /**
   * The array is not consulted. printTag1(null), printTag1(new String[0]) and printTag1(new
   * String[]{"x"}) all print the same single line, and no exception comes from the argument.
   */
  public static void printTag1(String[] args) {
    // System.out is read when the call happens, so after System.setOut the line goes to the
    // replacement stream. PrintStream.println throws no IOException; it sets an error flag that
    // checkError reports.
    System.out.println("Gjrysp21200");
  }

  public static void printTag2(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag3(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag4(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag5(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag6(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag7(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag8(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag9(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag10(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag11(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag12(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag13(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag14(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag15(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag16(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag17(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag18(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag19(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag20(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag21(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag22(String[] args) {
    System.out.println("Gjrysp21200");
  }

  /**
   * Its output is identical to every other method here, so the printed text alone can't tell a
   * reader of the output which numbered method ran.
   */
  public static void printTag23(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag24(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag25(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag26(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag27(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag28(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag29(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag30(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag31(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag32(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag33(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag34(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag35(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag36(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag37(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag38(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag39(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag40(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag41(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag42(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag43(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag44(String[] args) {
    System.out.println("Gjrysp21200");
  }

  public static void printTag45(String[] args) {
    System.out.println("Gjrysp21200");
  }

  /**
   * Last of the 46 methods. Like the others, it returns only after println has handed the line to
   * the stream.
   */
  public static void printTag46(String[] args) {
    System.out.println("Gjrysp21200");
  }

}
