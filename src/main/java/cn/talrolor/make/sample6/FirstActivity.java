/*
 * An Android screen that, when the system creates it, shows the activity_first layout and nothing
 * more. Alongside that lifecycle callback it carries 47 static methods, sayHello1 to sayHello47.
 * These share no state with the activity or with each other, and they need no instance and no call
 * order. Each writes the same greeting line to standard output, which Android sends to logcat
 * rather than to the screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null, an
	 * empty array or any strings all behave the same, and every call prints exactly one line.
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
	 public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello47(String[] args) {
		// Last of the 47 helpers. They all share one body, so the output shows that a helper ran
		// but not which one.
		System.out.println("Hello");
	}

	/**
	 * Runs once for each instance the system creates, including the fresh instance built after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException if an Activity's
		// onCreate skips the base call. savedInstanceState, which is null on a first launch, is
		// passed up unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class of the cn.apppark.app package, not this one. The
		// activity_first layout must therefore be defined in that package's resources, or this
		// line does not compile.
		setContentView(R.layout.activity_first);
	}
}
