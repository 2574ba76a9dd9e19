/*
 * Shows the app_form layout when Android creates the activity. Its four static methods each print
 * a fixed greeting, ignore their argument and need no instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FormActivity extends Activity {
	
	public static void showForm01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showForm02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showForm03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showForm04(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.app, after the required superclass call.
		setContentView(R.layout.app_form);
	}
}
