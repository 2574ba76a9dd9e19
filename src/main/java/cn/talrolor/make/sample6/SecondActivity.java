/*
 * Android screen that displays the activity_second layout on creation and nothing else. It also
 * carries 22 static methods, sayHello1 to sayHello22, that stand apart from the activity's
 * lifecycle. Each prints the same greeting line to standard output, needs no instance and keeps no
 * state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * The args array is not read, so passing null is accepted; each call writes one line.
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

	/**
	 * Runs each time the system creates an instance, including re-creation after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException if the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.app, so activity_second must exist in
		// that package's resources.
		setContentView(R.layout.activity_second);
	}
}
