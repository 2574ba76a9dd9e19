/*
 * Provides thirty-three static methods, printName1 through printName33, that each write the same
 * fixed text line to standard output. They share no fields and call nothing else in the document,
 * so every call is independent and no one method's output can be told apart from another's.
 */
package cn.talrolor.make.demo2;

public class NameLoggerC {
  /**
   * The args array is not read, so passing null, an empty array or any values prints exactly the
   * same line; a caller cannot change the output through it.
   */
  public static void printName1(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName2(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName3(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName4(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName5(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName6(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName7(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName8(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName9(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName10(String[] args){
    System.out.println("Uoljhc33153");
  }
  /**
   * System.out.println appends the platform line separator, so each call yields one whole line,
   * and two calls in a row give two identical lines.
   */
  public static void printName11(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName12(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName13(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName14(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName15(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName16(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName17(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName18(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName19(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName20(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName21(String[] args){
    System.out.println("Uoljhc33153");
  }
  /**
   * Output goes to System.out, which on Android is routed to the system log rather than the
   * screen.
   */
  public static void printName22(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName23(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName24(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName25(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName26(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName27(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName28(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName29(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName30(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName31(String[] args){
    System.out.println("Uoljhc33153");
  }
  public static void printName32(String[] args){
    System.out.println("Uoljhc33153");
  }
  /**
   * Last of the numbered series; a new method after it needs a distinct name, since two methods
   * with the same name and parameter list do not compile.
   */
  public static void printName33(String[] args){
    System.out.println("Uoljhc33153");
  }

}
