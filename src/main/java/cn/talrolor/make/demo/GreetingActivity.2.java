package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen bound to the app_greeting layout. Its sixteen static printHello methods print the same
 * "Hello" line as the methods in the other activities.
 */
public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, because the framework throws if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from cn.apppark.app.R.
		setContentView(R.layout.app_greeting);
		
	}
	
	public static void printHello1(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] name) {
		System.out.println("Hello");
	}
}
