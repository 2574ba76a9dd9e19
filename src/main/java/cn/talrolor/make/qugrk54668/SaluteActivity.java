/*
 * Defines an Android screen that shows the app_salute layout once it is created, plus nineteen
 * static methods that each print the word Hello to standard output. The static methods need no
 * instance, and onCreate does not call them.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * To be started as an activity it must be declared in the app manifest; the static methods below
 * work without any running activity.
 */
public class SaluteActivity extends Activity {

	/**
	 * On Android, System.out output is sent to the system log rather than a console; args is not
	 * read, so null is accepted.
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
		// The superclass call is required; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(bundle);
		// Inflates the layout resource app_salute from the cn.apppark.app R class and makes it
		// this activity's content view.
		setContentView(R.layout.app_salute);
	}

}
