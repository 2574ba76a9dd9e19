/*
 * An Android screen that shows the app_splash layout when created, alongside twenty-one static
 * methods that each print Hello to standard output. The static methods are independent of the
 * screen's lifecycle and views; they need no instance and do not read their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
	/**
	 * Static and detached from the Activity, so it can be called before or without the screen
	 * being created; a null args array is fine because it is never read.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; its output is identical to the other twenty.
	 */
	public static void showSplash21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to run before setContentView; Android raises SuperNotCalledException if
	 * an Activity override omits the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_splash layout; the shown code does not
		// move on to any other screen after this.
		setContentView(R.layout.app_splash);
	}
}
