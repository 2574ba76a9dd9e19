/*
 * Inflates one layout resource as an Android screen and, separately, offers ten static methods
 * that write the line "Hello" to standard output. The two parts share no fields. The static
 * methods need no activity instance and can be called in any order, whether or not the screen was
 * ever created.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity subclass skips super.onCreate, and that call restores saved
    // view state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_five);
  }

  /**
   * args is never read, so null or an empty array gives the same single line.
   */
  public static void showGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }
}
