/*
 * Defines an Android activity whose onCreate calls the superclass and then inflates its layout,
 * alongside thirteen static methods that each print the same greeting line to System.out. The
 * static methods do not touch the activity, so they run without any instance.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirteenGreetingsActivity extends Activity {
	/**
	 * On Android, System.out output goes to the device log, not the screen.
	 */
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
	public static void greetLine13(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so that the activity is set up before its content view is
		// inflated from the R layout resource.
		setContentView(R.layout.app_thirteen_greetings);
	}
}
