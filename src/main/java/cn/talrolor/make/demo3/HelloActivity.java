/*
 * Shows the app_hello layout when the activity is created, and carries four static methods that
 * each print one fixed word to standard output without reading their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}

}
