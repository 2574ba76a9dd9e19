/*
 * Android screen that displays the activity_simple layout, plus one static method that prints
 * "Hello" without needing an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	/**
	 * The args array is not read, so any value, including null, prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass onCreate, which Android requires first, and sets
		// activity_simple as this screen's full content.
		setContentView(R.layout.activity_simple);

	}

}
