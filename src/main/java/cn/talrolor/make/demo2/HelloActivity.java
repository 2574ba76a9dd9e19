/*
 * Defines an Android screen whose onCreate shows a layout resource, plus static helper methods
 * that write the word Hello to standard output. The platform calls onCreate when it creates the
 * activity; the static methods run only when other code calls them directly, need no activity
 * instance, and touch no activity state. All the static methods ignore their String array argument
 * and produce the same single line, whether they pass the literal straight to println or first
 * build it with a StringBuilder.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle handling beyond onCreate comes from the
 * base class unchanged.
 */
public class HelloActivity extends Activity {


	/**
	 * Static, so it can be called without an activity instance and off the UI thread, since it
	 * touches no views; args is ignored.
	 */
	public static void HelloWorld1(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld2(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld3(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld4(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld5(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld6(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld7(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld8(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld9(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld10(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld11(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld12(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld13(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld14(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld15(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld16(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld17(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld18(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld19(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld20(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld21(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld22(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld23(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld24(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld25(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * start and holds saved state after recreation, such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be reached: the base Activity throws SuperNotCalledException if onCreate returns
		// without this call, and it is where saved state from the bundle is restored.
		super.onCreate(savedInstanceState);

		// Inflates the app_hello layout, referenced through the generated R class of package
		// cn.apppark.app, and sets it as the whole content view, replacing anything set before.
		setContentView(R.layout.app_hello);


	}

	/**
	 * Builds the string through a fresh StringBuilder before printing; the result equals the
	 * literal, so the output matches the HelloWorld methods, with one extra builder and string
	 * allocated per call.
	 */
	public static void sayHello01(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello02(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello03(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello04(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello05(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello06(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello07(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello08(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello09(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello10(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello11(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello12(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	/**
	 * Last of the sayHello variants; like the others it ignores args and keeps nothing between
	 * calls.
	 */
	public static void sayHello13(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}
}
