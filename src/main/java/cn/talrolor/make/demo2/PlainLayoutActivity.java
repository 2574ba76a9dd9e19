/*
 * An Android screen whose only lifecycle work is to inflate a single layout resource when it is
 * created. It also carries thirty-six static printHello methods that each print the same greeting
 * line. The printing methods neither read nor change the Activity, so they can be called from
 * anywhere without the screen ever being launched.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class PlainLayoutActivity extends Activity {
  /**
   * The args array is ignored, so null, empty or filled arrays all lead to the same output line.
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
  /**
   * Each call writes via System.out.println, which on Android is sent to the system log instead of
   * the display, so nothing appears on this screen.
   */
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
    // Last of the numbered series; another method must take a new name, as two methods with the
    // same name and parameter list do not compile.
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity restore saved state from the bundle; skipping this call makes the
    // platform throw when the screen starts.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from a different package than this one, so the
    // layout must be defined in the resources that generate that class.
    setContentView(R.layout.app_rnuri91703);
  }
}
