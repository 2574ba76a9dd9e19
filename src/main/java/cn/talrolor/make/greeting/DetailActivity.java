/*
 * Defines an Android screen that shows the app_detail layout when the framework creates it. It
 * also has sixteen static methods that each print the same fixed greeting to standard output; they
 * need no instance and never touch the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	
	/**
	 * Static and independent of any activity instance; args is never read, so null is accepted.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, since Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_detail from the R class of cn.apppark.app, so that layout must exist there;
		// views inside it can be found only after this call.
		setContentView(R.layout.app_detail);
	}
}
