/*
 * Defines an Android screen that shows the app_salutation layout when the framework creates it. It
 * also holds 23 static methods, each of which prints "Hello" to standard output. The static
 * methods use no activity state, so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	
	/**
	 * super.onCreate must be called first. The Activity base class requires this call, and the
	 * framework fails the launch with an exception if it is missing. savedInstanceState is null on
	 * a fresh start and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. Views in that layout can be
		// looked up with findViewById only after this call.
		setContentView(R.layout.app_salutation);
		
	}
	
	/**
	 * This method is static and does not touch the activity, so it works without an instance. The
	 * array argument does not change the output, and null is accepted.
	 */
	public static void printHello1(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] name) {
		// The last of the 23 printHello methods. It adds one line per call, which on Android
		// appears in logcat.
		System.out.println("Hello");
	}
}
