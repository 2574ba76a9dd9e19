/*
 * Shows the activity_greeting_five layout when Android creates this screen, and adds three static
 * methods that each print the same greeting to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {

	/**
	 * Static and independent of args, so it runs with null or an empty array and without starting
	 * the Activity.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android fails the creation with an exception if onCreate returns without calling the
		// superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_five);
	}
}
