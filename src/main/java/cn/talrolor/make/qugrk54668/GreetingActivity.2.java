package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and ignore args, so they print the same line whether or not the
 * activity is running. Only onCreate depends on the lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * Passing null or an empty array is fine because args is never read.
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

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
		return;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Calling super first lets Activity restore saved state from bundle. bundle is null on a
		// first launch, and the superclass accepts that.
		super.onCreate(bundle);
		// The layout name app_greeting must match a resource in the cn.apppark.app R class, or the
		// build fails.
		setContentView(R.layout.app_greeting);
	}

}
