/*
 * Shows one layout as an Android screen and exposes six static methods that each print "Hello" to
 * standard output. None of them reads args or touches the activity, so they can be called from any
 * thread.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first launch and non-null after re-creation; it is only passed
    // up here.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_one);
  }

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
}
