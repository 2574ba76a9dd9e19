/*
 * Defines an Android screen that shows the app_grid layout when created, alongside twenty-two
 * static methods that each print the same greeting to standard output. The static methods share no
 * state with the activity or with one another, so they can be called in any order, even before any
 * activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GridActivity extends Activity {
	
	/**
	 * Reads nothing from args, so null or an empty array is fine; every showGrid method here
	 * prints the same text.
	 */
	public static void showGrid01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like its neighbours, this prints the same line as all the other showGrid methods, so output
	 * alone cannot identify which one ran.
	 */
	public static void showGrid21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGrid22(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android requires the superclass onCreate to run
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Looks up app_grid in the R class of cn.apppark.app; views in this layout can be found
		// only after this line.
		setContentView(R.layout.app_grid);
	}
}
