/*
 * An Android screen that, when the system creates it, shows the layout resource app_greeting_a
 * from the cn.apppark.app R class. Its static print methods are separate from that lifecycle. Each
 * one writes a single line of text to standard output, reads none of its arguments and touches no
 * shared state. They can therefore be called in any order, without an instance of the activity
 * ever existing.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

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
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the framework can restore state from
		// savedInstanceState; Android throws at launch if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_a);
	}
	
	
}
