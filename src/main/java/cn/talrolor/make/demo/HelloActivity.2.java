package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_hello layout. Its static print methods need no instance and never
 * touch the activity's views or state, so they can run without this screen being open.
 */
public class HelloActivity extends Activity {
	
	/**
	 * savedInstanceState is null on a first launch and non-null after recreation. This method
	 * reads neither case, so both show the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. The framework throws if an Activity subclass skips super.onCreate,
		// and the base class sets up the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app, not this package, so app_hello
		// must exist in that app's resources.
		setContentView(R.layout.app_hello);
		
	}
	
	/**
	 * Every printHello method writes the same "Hello" line to standard output, which Android sends
	 * to logcat. A null or empty array gives the same output.
	 */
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
	public static void printHello17(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] name) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] name) {
		System.out.println("Hello");
	}
}
