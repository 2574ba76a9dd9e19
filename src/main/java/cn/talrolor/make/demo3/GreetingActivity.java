/*
 * Shows the app_greeting layout when the system creates this activity. It also holds nine static
 * methods that each print the same fixed word to standard output, ignoring their argument and
 * sharing no state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity{
	public static void sayHello1(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello2(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello3(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello4(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello5(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello6(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello7(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello8(String[] args) {
	  System.out.println("Hello");
  }
	public static void sayHello9(String[] args) {
	  System.out.println("Hello");
  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to run before the content view is inflated; Android throws if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}
