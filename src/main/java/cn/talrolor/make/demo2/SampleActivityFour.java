/*
 * Shows one Android screen whose views come entirely from the layout resource
 * R.layout.app_sample_four, which onCreate sets once. The class also holds nineteen static
 * methods, sayHello01 to sayHello19. They share no state with the activity or with each other, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityFour extends Activity{

	/**
	 * Writes "Hello" and a line separator to System.out, which on Android shows up in logcat under
	 * the System.out tag; the output is the same for any array, null or empty included.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as sayHello01: calling sayHello10 and then sayHello19 writes two identical
	 * "Hello" lines.
	 */
	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must see this call, or the framework fails the launch with
		// SuperNotCalledException; it also restores any saved view state carried in the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; a re-created activity, as after
		// rotation, runs this again and gets fresh views.
		setContentView(R.layout.app_sample_four);
	}
}
