/*
 * An Android activity that shows the app_hello layout when created, plus eleven printHello and
 * thirteen sayHello static methods that each print the same greeting line to standard output. The
 * static methods share no state with the activity or with each other, and only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Runs without any activity instance, and the argument, even null, has no effect on the
	 * printed line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The subclass must call through to super.onCreate before its own setup, or the framework
		// throws.
		super.onCreate(savedInstanceState);
		// Sets the app_hello layout as content. If that resource did not exist, R.layout.app_hello
		// would not be generated and the class would not compile.
		setContentView(R.layout.app_hello);
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		// Nothing may follow this return in the method body, since Java rejects unreachable
		// statements.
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
}
