/*
 * Android screen that displays the activity_fourth layout on creation. It also offers three static
 * sayHello methods, each printing the same greeting to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth);
	}
}
