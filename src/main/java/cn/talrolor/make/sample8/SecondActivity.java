/*
 * Shows the layout resource app_second when the system creates this activity. The class also holds
 * twenty-nine static methods, each printing the word Hello as one line to standard output. The
 * printing methods are independent of the activity lifecycle and of each other, and onCreate calls
 * none of them.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * The args array is not read, so any value, null included, gives the same single line.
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
	 * Static and stateless: calling it from outside the activity needs no instance, and calling it
	 * twice prints two lines.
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
	
	/**
	 * Last printing method before the lifecycle override; its output is the same as that of
	 * printFirst.
	 */
	public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate has to run before the layout is set, and the framework throws
		// when the activity starts if it is skipped. savedInstanceState is null on first creation
		// and holds the earlier state after a re-creation.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_second layout, so findViewById calls
		// for its views work only after this line.
		setContentView(R.layout.app_second);

	}

}
