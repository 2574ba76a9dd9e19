/*
 * An Android screen whose onCreate sets the app_sample layout as its content, together with twelve
 * static helpers that each print "Hello" on its own line. The helpers share nothing with the
 * activity instance or with each other, so they can be called whether or not the screen exists and
 * in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity extends Activity {
	
	/**
	 * The static helper needs no activity instance. Its argument is not read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The numbered helpers have identical bodies. Calling sayHello01 and sayHello09 in turn prints
	 * "Hello" twice on two lines.
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last helper prints the same greeting, just like the first eleven.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this once when the activity is created. The base onCreate runs first,
	 * because Android raises an error when an activity skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_sample layout and sets it as the activity's whole view hierarchy. Any
		// view lookups must follow this call.
		setContentView(R.layout.app_sample);
	}
	
}
