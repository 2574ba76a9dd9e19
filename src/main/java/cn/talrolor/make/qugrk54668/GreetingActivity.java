/*
 * An Android activity that, when created, shows the screen described by the app_greeting layout
 * resource. Alongside it sit thirty-five printGreeting and twenty-one sayHello static methods,
 * each printing the same greeting line to standard output. The static methods run without any
 * activity instance and share no state with it or with each other. Only onCreate is called by the
 * system during the activity's lifecycle, while the static printers run only when other code calls
 * them directly.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends the framework Activity, the system can start this class only if it is
 * declared in the app manifest. The static methods work without that.
 */
public class GreetingActivity extends Activity {

	public static void printGreeting01(String[] args) {
		// On Android, standard output normally goes to the system log rather than to the screen,
		// so this line shows up in the log.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any argument, null included, yields the same line, because the array is never dereferenced.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the lifecycle hook the framework calls when the activity is first created or
	 * recreated. savedInstanceState is null on first creation and holds the earlier state on
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory, and the framework throws SuperNotCalledException if
		// an Activity subclass's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout from the generated R class of the cn.apppark.app
		// package and makes it the activity's content. Views from that layout can be looked up
		// only after this line.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * Prints the same greeting as the printGreeting methods and, like them, needs no activity
	 * instance.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		// This return sits at the end of a void method, so any statement placed after it would be
		// unreachable and Java would refuse to compile it.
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

	/**
	 * Like its siblings, this static method holds no reference to any activity, so it can run
	 * before an activity exists or after one is destroyed.
	 */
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

	/**
	 * The sayHello names also appear in HelloActivity. Because they are in separate classes they
	 * do not clash, and callers in other classes must qualify them with the class name to choose
	 * one.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
		return;
	}
}
