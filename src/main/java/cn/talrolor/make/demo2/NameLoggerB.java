/*
 * One static method that prints a fixed text line and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class NameLoggerB {
  public static void printName1(String[] args){
    System.out.println("Trjhcj75209");
  }

}
