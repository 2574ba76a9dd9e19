/*
 * Shows the layout resource app_third when the system creates this activity. Besides that
 * lifecycle method, the class holds thirty-eight static methods that each print Hello to standard
 * output. The printing methods share no fields with the activity or with one another, and onCreate
 * calls none of them, so they work with or without a running instance. On Android that output goes
 * to the device log, not to the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	
	/**
	 * Writes Hello plus a line separator; the args array is never looked at, so null is fine.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printFourth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printEighth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printNinth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Calling this repeatedly prints Hello each time, since there is no state that could suppress
	 * later calls.
	 */
	public static void printTenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Static, so ThirdActivity.printTwentieth(null) works from any class without creating the
	 * activity.
	 */
	public static void printTwentieth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentySecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentySixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns nothing, so a caller that wants the text can only find it in the output stream.
	 */
	public static void printThirtieth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtySecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtyThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtyFourth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtyFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtySixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printThirtySeventh(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Final print method; its output is identical to that of printFirst.
	 */
	public static void printThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is the required first step, because the framework checks that the base
		// onCreate ran. It receives the bundle, which is null on a fresh start and non-null after
		// a re-creation such as a rotation.
		super.onCreate(savedInstanceState);
		// Inflates app_third as the screen content; views from that layout exist only after this
		// line runs.
		setContentView(R.layout.app_third);

	}

}
