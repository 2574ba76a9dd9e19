/*
 * A screen that sets one layout as its content on creation and also carries thirty-seven public
 * static methods that each write an identical greeting line to standard output. No field is
 * declared, so the methods and the lifecycle callback share nothing, and the order in which they
 * are called does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class SimpleLayoutActivity extends Activity {
  /**
   * Takes a String array like a program entry point but never looks at it; the output is fixed
   * whatever is passed.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }
  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  public static void printHello3(String[] args){
    System.out.println("Hello");
  }
  public static void printHello4(String[] args){
    System.out.println("Hello");
  }
  public static void printHello5(String[] args){
    System.out.println("Hello");
  }
  public static void printHello6(String[] args){
    System.out.println("Hello");
  }
  public static void printHello7(String[] args){
    System.out.println("Hello");
  }
  public static void printHello8(String[] args){
    System.out.println("Hello");
  }
  public static void printHello9(String[] args){
    System.out.println("Hello");
  }
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }
  public static void printHello11(String[] args){
    System.out.println("Hello");
  }
  public static void printHello12(String[] args){
    System.out.println("Hello");
  }
  public static void printHello13(String[] args){
    System.out.println("Hello");
  }
  public static void printHello14(String[] args){
    System.out.println("Hello");
  }
  public static void printHello15(String[] args){
    System.out.println("Hello");
  }
  public static void printHello16(String[] args){
    System.out.println("Hello");
  }
  /**
   * PrintStream does not throw on a write failure and only sets an error flag readable through
   * checkError, so this method cannot report whether the line was written.
   */
  public static void printHello17(String[] args){
    System.out.println("Hello");
  }
  public static void printHello18(String[] args){
    System.out.println("Hello");
  }
  public static void printHello19(String[] args){
    System.out.println("Hello");
  }
  public static void printHello20(String[] args){
    System.out.println("Hello");
  }
  public static void printHello21(String[] args){
    System.out.println("Hello");
  }
  public static void printHello22(String[] args){
    System.out.println("Hello");
  }
  public static void printHello23(String[] args){
    System.out.println("Hello");
  }
  public static void printHello24(String[] args){
    System.out.println("Hello");
  }
  public static void printHello25(String[] args){
    System.out.println("Hello");
  }
  public static void printHello26(String[] args){
    System.out.println("Hello");
  }
  public static void printHello27(String[] args){
    System.out.println("Hello");
  }
  public static void printHello28(String[] args){
    System.out.println("Hello");
  }
  public static void printHello29(String[] args){
    System.out.println("Hello");
  }
  public static void printHello30(String[] args){
    System.out.println("Hello");
  }
  public static void printHello31(String[] args){
    System.out.println("Hello");
  }
  public static void printHello32(String[] args){
    System.out.println("Hello");
  }
  public static void printHello33(String[] args){
    System.out.println("Hello");
  }
  public static void printHello34(String[] args){
    System.out.println("Hello");
  }
  public static void printHello35(String[] args){
    System.out.println("Hello");
  }
  public static void printHello36(String[] args){
    System.out.println("Hello");
  }
  /**
   * The series ends here at thirty-seven; callers refer to each method by its exact numbered name.
   */
  public static void printHello37(String[] args){
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the base Activity is set up and any saved state is
    // restored first.
    super.onCreate(savedInstanceState);
    // Replaces the content with the inflated layout; an id missing from the imported R class fails
    // at compile time, not at run time.
    setContentView(R.layout.app_tsvgk89438);
  }
}
