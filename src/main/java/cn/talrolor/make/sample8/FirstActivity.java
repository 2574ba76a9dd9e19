/*
 * An Android screen that shows the layout resource app_first when it is created. The class also
 * carries twenty-nine static methods that each print the word Hello to standard output. These
 * methods touch no activity state and onCreate calls none of them, so they can run without any
 * instance of the activity. On Android, text sent to System.out ends up in the system log rather
 * than on the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	
	/**
	 * Ignores args and writes one line; null is accepted because the array is never used.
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
	 * Last of the print methods; like the others, it returns nothing and keeps no state between
	 * calls.
	 */
	public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity requires super.onCreate to run and the framework
		// throws if it is skipped. The saved bundle passed on here is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_first and makes it the screen's content; views in that layout can be looked
		// up only after this call.
		setContentView(R.layout.app_first);

	}

}
