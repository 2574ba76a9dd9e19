/*
 * An Android screen whose onCreate forwards the saved state to the framework and then sets the
 * activity_second layout as its content, with no fields or other overrides. Next to it sit 27
 * public static methods, sayHello01 through sayHello27, each printing Hello on its own line to
 * standard output while ignoring args. They depend on no activity instance, so they can be called
 * at any time.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the framework throws if an onCreate override skips the super
		// call. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates activity_second into this window. Views inside it exist only after this line
		// has run.
		setContentView(R.layout.activity_second);
	}
	/**
	 * Static and stateless: args is never read, so every call, with any input including null,
	 * prints the same single line.
	 */
	public static void sayHello01 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 27 methods, with the same body as the rest. None calls another, so removing one
	 * affects only its callers.
	 */
	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}
}
