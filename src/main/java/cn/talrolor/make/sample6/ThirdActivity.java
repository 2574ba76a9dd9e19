/*
 * Android screen that shows the activity_third layout when created and holds 35 static sayHello
 * methods, numbered 1 to 35. The methods share nothing with the activity or with one another. Each
 * writes the same greeting to standard output, which Android routes to logcat, and each can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Static and stateless; args is ignored, so null or empty input prints the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Last helper. Its body matches sayHello1, so the output cannot tell the methods apart.
	  */
	 public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system for each new instance. Any setup added here that looks up views must
	 * come after the super call and the layout inflation, since lookups before setContentView find
	 * nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on a first launch, to the base class. Android
		// requires this call and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses cn.apppark.app.R, so activity_third must be declared in that package's resources
		// for this line to compile.
		setContentView(R.layout.activity_third);
	}
}
