/*
 * An Android screen whose onCreate hands the saved state to the framework and then sets the
 * activity_fourth layout as its content. It keeps no fields and overrides no other lifecycle
 * method. Next to it are 47 public static methods, sayHello01 through sayHello47, each of which
 * prints Hello as one line to standard output and ignores its args parameter. They share no state
 * with the activity or with each other, so their call order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	/**
	 * Runs each time the activity is created, including after recreation, and each run sets the
	 * same layout again from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this super call; the framework throws if an override
		// skips it. savedInstanceState is null on first launch and is forwarded unchanged in every
		// case.
		super.onCreate(savedInstanceState);
		// After this call the activity_fourth views belong to the window. The R constant comes
		// from the generated resource class imported above, so it must match an existing layout
		// file.
		setContentView(R.layout.activity_fourth);
	}
	/**
	 * A static method: it cannot reach this activity's views or state. args is unread, so null,
	 * empty or long arrays all print exactly one Hello line.
	 */
	public static void sayHello01 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves the same as sayHello01. Output is printed with a line separator, so repeated calls
	 * stack as separate lines.
	 */
	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns void and throws nothing of its own. A failed write to standard output stays silent
	 * because PrintStream records errors rather than throwing them.
	 */
	public static void sayHello40 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 47 methods. Adding more needs no other change, as nothing here lists or counts
	 * them.
	 */
	public static void sayHello47 (String[] args) {
		System.out.println("Hello");
	}
}
