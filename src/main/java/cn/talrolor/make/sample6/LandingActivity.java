/*
 * Defines an Android screen whose onCreate forwards the saved state to the base class and then
 * shows the app_landing layout. Thirty-three static showGreeting methods sit beside it. Each
 * writes Hello and a line break to standard output. They read no fields and do not use the
 * Activity, so they can be called without the screen ever being created and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The app_landing id is looked up on the imported R class, so the layout must be defined there for
 * this class to compile.
 */
public class LandingActivity extends Activity {
	/**
	 * The argument is never read, so null, an empty array or any contents print the same Hello
	 * line. The method returns nothing.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-three showGreeting methods. On Android its output goes to the device log,
	 * not to the landing layout.
	 */
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework runs this when the screen is created. savedInstanceState is null on a first
	 * launch and holds the saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run. Skipping it makes the framework throw when
		// the screen starts.
		super.onCreate(savedInstanceState);
		// Inflates app_landing and sets it as the window content. Views in it can only be found
		// after this line.
		setContentView(R.layout.app_landing);
	}
}
