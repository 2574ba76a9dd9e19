/*
 * An Android activity whose only lifecycle work is to show layout app_greeting_b when it is
 * created. The static methods beside it each print one fixed line to standard output and ignore
 * their array argument, so a null or empty array behaves the same.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView: Android requires the superclass onCreate to run,
		// and passing savedInstanceState up lets restored state be applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_b);
	}
	
	
}
