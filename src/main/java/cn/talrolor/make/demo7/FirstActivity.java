/*
 * Android activity that shows the app_first layout when it is created, and that also holds static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The printed text does not depend on args,
	 * so null or an empty array gives the same single line.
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
	

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here, and it fails the
        // activity if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views inside it can be
        // found only after this call.
        setContentView(R.layout.app_first);
    }
}
