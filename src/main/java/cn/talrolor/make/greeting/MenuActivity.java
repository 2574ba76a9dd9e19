/*
 * Defines an Android screen that shows the app_menu layout when the framework creates it. Eighteen
 * static methods sit beside it, each printing the same greeting to standard output; they need no
 * instance and share no state with the screen or each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
	
	/**
	 * Static, so it runs without a MenuActivity instance; args is never read, so null is accepted.
	 */
	public static void showMenu01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same greeting as showMenu01 through showMenu17, so output cannot show which of
	 * them ran.
	 */
	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first, which Android requires before anything else in
		// onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_menu from the R class of cn.apppark.app; views in it can be found only
		// after this call.
		setContentView(R.layout.app_menu);
	}
}
