/*
 * Activity that shows the app_hello_three layout when created, bundled with twenty-two static
 * helpers that each write the same greeting line to standard output. The helpers read no fields
 * and share no state, so they need no Activity instance and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any contents give the same single line of
	 * output.
	 */
	public static void sayHello01( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello03( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello04( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello05( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello06( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello07( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello08( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello09( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello10( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello11( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello12( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello13( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello14( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello15( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello16( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello17( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello18( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello19( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello20( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello21( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello22( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * The system calls this each time it creates this Activity, including re-creation after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
