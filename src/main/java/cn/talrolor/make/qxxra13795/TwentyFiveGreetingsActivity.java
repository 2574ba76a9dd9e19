/*
 * Combines an Android activity, which displays its layout resource when the system creates it,
 * with twenty-five static greeting methods. Each greeting method prints the same word on its own
 * line to System.out, ignores its array argument and keeps no state, so the methods can be called
 * in any order, whether or not the activity is running.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android system instantiates and drives this Activity, and the static methods below are
 * independent of any instance.
 */
public class TwentyFiveGreetingsActivity extends Activity {
	public static void greetLine01(String[] args) { System.out.println("Hello"); }
	public static void greetLine02(String[] args) { System.out.println("Hello"); }
	public static void greetLine03(String[] args) { System.out.println("Hello"); }
	public static void greetLine04(String[] args) { System.out.println("Hello"); }
	public static void greetLine05(String[] args) { System.out.println("Hello"); }
	public static void greetLine06(String[] args) { System.out.println("Hello"); }
	public static void greetLine07(String[] args) { System.out.println("Hello"); }
	public static void greetLine08(String[] args) { System.out.println("Hello"); }
	public static void greetLine09(String[] args) { System.out.println("Hello"); }
	public static void greetLine10(String[] args) { System.out.println("Hello"); }
	public static void greetLine11(String[] args) { System.out.println("Hello"); }
	public static void greetLine12(String[] args) { System.out.println("Hello"); }
	/**
	 * Calling greetLine01 through greetLine25 in turn prints twenty-five identical lines.
	 */
	public static void greetLine13(String[] args) { System.out.println("Hello"); }
	public static void greetLine14(String[] args) { System.out.println("Hello"); }
	public static void greetLine15(String[] args) { System.out.println("Hello"); }
	public static void greetLine16(String[] args) { System.out.println("Hello"); }
	public static void greetLine17(String[] args) { System.out.println("Hello"); }
	public static void greetLine18(String[] args) { System.out.println("Hello"); }
	public static void greetLine19(String[] args) { System.out.println("Hello"); }
	public static void greetLine20(String[] args) { System.out.println("Hello"); }
	public static void greetLine21(String[] args) { System.out.println("Hello"); }
	public static void greetLine22(String[] args) { System.out.println("Hello"); }
	public static void greetLine23(String[] args) { System.out.println("Hello"); }
	public static void greetLine24(String[] args) { System.out.println("Hello"); }
	public static void greetLine25(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed up unchanged and may be null on a first launch; this method
		// does not read it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_twenty_five_greetings);
	}
}
