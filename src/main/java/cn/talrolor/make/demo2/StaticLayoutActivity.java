/*
 * An Android screen that shows one fixed layout on creation and carries eighteen static methods
 * that print the same greeting line to standard output, with no state shared between them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class StaticLayoutActivity extends Activity {
  /**
   * Not tied to an instance, and the args parameter is never read, so any argument, including
   * null, gives the same output.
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
  public static void printHello17(String[] args){
    System.out.println("Hello");
  }
  public static void printHello18(String[] args){
    System.out.println("Hello");
  }
  /**
   * The annotation makes the compiler check that this matches the Activity callback signature.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as this screen's view tree once the base setup has run.
    setContentView(R.layout.app_jsewx25017);
  }
}
