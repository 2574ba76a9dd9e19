/*
 * An Android screen whose onCreate passes the saved state to the framework and then inflates the
 * activity_first layout resource as its content. It has no fields, listeners or other lifecycle
 * overrides. Next to it sit 40 public static methods, sayHello01 to sayHello40, each printing
 * Hello on its own line to standard output without reading args. Because they are static, they
 * need no activity instance and never touch the layout or the lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * super.onCreate must run before anything else, because the framework throws if an override
	 * skips it. savedInstanceState is null on a first launch and non-null when the activity is
	 * recreated. This code passes it on unchanged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout this window's content, so its views can be looked up only
		// after this line. R.layout.activity_first is generated from the app's resources, so
		// renaming the layout file means changing this reference too.
		setContentView(R.layout.activity_first);
	}
	/**
	 * Static, so callers use FirstActivity.sayHello01 without an instance. args is ignored, so
	 * null or empty input still prints one line.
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
	/**
	 * Same body as every other sayHello method in this class. None calls another, so each can be
	 * changed alone.
	 */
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
	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 40. Its output goes to standard output, not to any view in the activity_first
	 * layout.
	 */
	public static void sayHello40 (String[] args) {
		System.out.println("Hello");
	}
}
