/*
 * An Android screen that shows a layout on creation, plus five static methods that each print the
 * same greeting to System.out apart from the activity lifecycle.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FiveGreetingsActivity extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here, because Android throws an exception if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_five_greetings);
	}
}
