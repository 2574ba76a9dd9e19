/*
 * Offers twenty-five static methods that each write one identical fixed text line to standard
 * output. Nothing is stored between calls and no method calls another, so they behave the same in
 * any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NameLoggerE {
  /**
   * Ignores args entirely; a null array is fine because it is never dereferenced.
   */
  public static void printName1(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName2(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName3(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName4(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName5(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName6(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName7(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName8(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName9(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName10(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName11(String[] args){
    System.out.println("Wpnjtp72795");
  }
  /**
   * println ends the text with the line separator, so consecutive calls produce separate lines
   * rather than one run-on string.
   */
  public static void printName12(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName13(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName14(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName15(String[] args){
    System.out.println("Wpnjtp72795");
  }
  /**
   * Being public and static, it can be reached from any class as NameLoggerE.printName16 with any
   * argument.
   */
  public static void printName16(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName17(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName18(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName19(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName20(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName21(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName22(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName23(String[] args){
    System.out.println("Wpnjtp72795");
  }
  public static void printName24(String[] args){
    System.out.println("Wpnjtp72795");
  }
  /**
   * On Android, System.out output goes to the system log, so this line shows up there rather than
   * on screen.
   */
  public static void printName25(String[] args){
    System.out.println("Wpnjtp72795");
  }

}
