/*
 * Defines an Android screen that shows the app_welcome layout when it is created, together with
 * nineteen static methods that each print Hello to standard output. onCreate calls none of them,
 * and they need no activity instance.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has to be listed in the app manifest before the system can start it; the static members work
 * without that.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is ignored, so any array or null gives the same Hello line, which on Android lands in
	 * the system log.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
		return;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Required superclass call; without it the framework throws after this method returns.
		super.onCreate(bundle);
		// Inflates the app_welcome layout from the cn.apppark.app R class and sets it as this
		// screen's view.
		setContentView(R.layout.app_welcome);
	}

}
