/*
 * Inflates the app_layout_b resource as the content of the screen once the base activity has
 * handled creation. Static showGreeting methods that only print Hello stand beside that step and
 * share no state with it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields of its own, so the whole screen comes from the layout resource.
 */
public class LayoutActivityB extends Activity {
  /**
   * Ignores args, so a null or empty array is fine. Each call appends one Hello line plus a line
   * separator to standard output.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has the same body as its neighbours, so calling showGreeting14 or showGreeting01 makes no
   * difference to the output.
   */
  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs when the system creates the activity, with a non-null Bundle only when state is being
   * restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class must see the Bundle before the layout is set, or the framework raises an
    // error.
    super.onCreate(savedInstanceState);

    // Shows app_layout_b; a later setContentView call would replace it.
    setContentView(R.layout.app_layout_b);

  }

}
