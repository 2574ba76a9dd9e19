/*
 * Eleven static methods that each print the same fixed text line to standard output; the class has
 * no fields, so calls cannot affect each other.
 */
package cn.talrolor.make.demo2;

public class NameLoggerD {
  /**
   * The array parameter is not read, so null or empty input still prints the line and never
   * throws.
   */
  public static void printName1(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName2(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName3(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName4(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName5(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName6(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName7(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName8(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName9(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName10(String[] args){
    System.out.println("Valbvp92255");
  }
  public static void printName11(String[] args){
    System.out.println("Valbvp92255");
  }

}
