/*
 * Activity whose onCreate shows the app_hello_one layout, plus two static helpers that need no
 * instance and each print one fixed greeting line to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

	public static void sayHello01( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02( String[] args ) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
