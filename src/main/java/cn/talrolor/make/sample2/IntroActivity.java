/*
 * An Android activity that shows the R.layout.app_intro layout when created, plus thirty-one
 * public static sayIntro methods. Each of those methods writes the same fixed "Hello" line to
 * standard output. The static methods hold no state and share nothing with the activity instance,
 * so they work even if the activity is never started, and the order of calls does not change what
 * they print.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

	/**
	 * Prints "Hello", not any intro text, followed by a line separator. The array argument has no
	 * effect, so null, empty and filled arrays give identical output.
	 */
	public static void sayIntro1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro31(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Hands savedInstanceState to the superclass before anything else, as Android requires, then
     * sets the intro layout. The saved state itself is never inspected here, so a recreated
     * activity looks the same as a new one.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated intro layout. This works only after the
		// superclass call above has set up the window.
		setContentView(R.layout.app_intro);

	}

}
