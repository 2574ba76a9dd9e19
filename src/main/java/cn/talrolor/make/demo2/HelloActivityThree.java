/*
 * Declares an Android activity that displays the app_hello_three layout when created, together
 * with static methods that each print Hello to standard output. The static methods ignore their
 * argument, need no instance and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {


	public static void HelloWorld1(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld2(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld3(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld4(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld5(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld6(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld7(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld8(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld9(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld10(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld11(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld12(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld13(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld14(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld15(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the framework creates this activity; the bundle is null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called, since the base Activity requires the super call and restores saved
		// state here.
		super.onCreate(savedInstanceState);

		// Uses a layout distinct from the other hello activities, via the R class of
		// cn.apppark.app.
		setContentView(R.layout.app_hello_three);


	}

}
