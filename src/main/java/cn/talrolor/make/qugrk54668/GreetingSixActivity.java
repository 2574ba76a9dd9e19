/*
 * Inflates a single layout as a screen; its one static method prints "Hello" and never touches
 * that screen.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingSixActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_six);
  }

  public static void showGreeting1(String[] args) {
    System.out.println("Hello");
  }
}
