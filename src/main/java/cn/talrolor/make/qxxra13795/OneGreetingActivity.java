/*
 * An Android activity that sets its layout when created, with one static method that prints a
 * greeting line to System.out.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OneGreetingActivity extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_one_greeting);
	}
}
