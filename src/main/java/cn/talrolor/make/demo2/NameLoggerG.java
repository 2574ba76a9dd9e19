/*
 * Seven static methods that each print one identical fixed line to standard output; there are no
 * fields, so every call is independent and the argument array is never read.
 */
package cn.talrolor.make.demo2;

public class NameLoggerG {
  public static void printName1(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName2(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName3(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName4(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName5(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName6(String[] args){
    System.out.println("Wxnhdf64023");
  }
  public static void printName7(String[] args){
    System.out.println("Wxnhdf64023");
  }

}
