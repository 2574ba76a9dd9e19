/*
 * Defines an Android screen that shows the activity_basic layout when created, plus ten static
 * methods that each print the same fixed line to standard output. The static methods neither touch
 * the activity instance nor depend on each other, so they can be called in any order, even with no
 * activity running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {

	/**
	 * Prints "Hello" and a line break. The argument is never read, so an empty or null array gives
	 * the same output; printHello2 through printHello10 behave identically.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Android requires the superclass
		// onCreate call and fails the activity without it.
		super.onCreate(savedInstanceState);
		// Inflates activity_basic as this screen's whole view tree, replacing any view set
		// earlier; views in it can only be looked up after this call.
		setContentView(R.layout.activity_basic);

	}

}
