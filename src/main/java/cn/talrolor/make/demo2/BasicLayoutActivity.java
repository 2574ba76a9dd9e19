/*
 * An Android screen that inflates one fixed layout when the system creates it, and also holds
 * eleven static methods that each print the same greeting line to standard output without touching
 * the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class BasicLayoutActivity extends Activity {
  /**
   * Static, so it runs without any instance of the screen; args is never read, so null or an empty
   * array gives the same output.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView, and the platform throws when the screen
    // starts if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from another package, so removing or renaming
    // that layout breaks compilation here.
    setContentView(R.layout.app_bhwxv5866);
  }
}
