/*
 * An Android screen whose onCreate sets the app_demo layout as its content, plus two static
 * helpers that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {
	
	/**
	 * The helper is static, so it runs without creating the activity, and the argument array does
	 * not affect what is printed.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Android calls this when the activity is created. The base call must come first, because the
	 * framework raises an error if an activity's onCreate skips super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_demo layout resource and makes it the whole content view. Views in that
		// layout can only be looked up after this line.
		setContentView(R.layout.app_demo);
	}
	
}
