/*
 * Seven static methods that each print the same fixed text line to standard output; no state is
 * kept and args is never read, so calls work in any order and with null input.
 */
package cn.talrolor.make.demo2;

public class NameLogger {
  public static void printName1(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName2(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName3(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName4(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName5(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName6(String[] args){
    System.out.println("Tevebb60864");
  }
  public static void printName7(String[] args){
    System.out.println("Tevebb60864");
  }

}
