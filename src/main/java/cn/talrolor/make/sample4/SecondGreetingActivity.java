/*
 * Defines a second Android screen built the same way: onCreate passes saved state to Activity and
 * then sets app_second_greeting as the window's content. Its static showSecond methods are
 * independent of that lifecycle. Each prints one fixed line to standard output via println, shares
 * no state with the others, and may be called in any order or from any thread.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Static, so it is called through the class name and needs no Activity object.
	 */
	public static void showSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so each call yields exactly one output line.
	 */
	public static void showSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output is routed to the system log rather than to a console.
	 */
	public static void showSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per instance; nothing in the static methods depends on it having run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the framework's own setup is done before views are inflated
		// from app_second_greeting.
		setContentView(R.layout.app_second_greeting);
	}
}
