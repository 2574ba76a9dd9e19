/*
 * Defines an Android screen whose only lifecycle work is inflating a greeting layout when it is
 * created. It also holds fifty-one static methods that each print the line Hello to standard
 * output. The static methods belong to the class and never touch an Activity instance, its views
 * or its layout, so they can be called without the screen existing and have no effect on what it
 * displays. onCreate is the only callback overridden.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Prints Hello and returns. Its name differs from showGreeting1 further down only by the
	 * leading zero; Java tells them apart by name, so both exist as separate methods, not as
	 * overloads.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so any value, including null or an empty array, produces the
	 * same single line.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These static methods are reachable as GreetingActivity.showGreetingNN from anywhere, with no
	 * Activity running; they cannot reach the screen's views.
	 */
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the zero-padded series; the onCreate override follows it.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this screen. super.onCreate must come first: Android throws
	 * SuperNotCalledException if an Activity's onCreate skips it, and it restores framework state
	 * from savedInstanceState, which is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout through the generated R class and makes it the window
		// content. Renaming that layout resource breaks compilation here, because R.layout fields
		// are generated from resource names.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Starts the second series, with unpadded numbers. The parameter has a different name from the
     * first series but is likewise never read, so null is accepted.
     */
    static public void showGreeting1(String[] greetingArgs) {
        
        	// Same output as the zero-padded methods. Which series a caller uses makes no visible
        	// difference.
        	System.out.println("Hello");
        
    }

    static public void showGreeting2(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting3(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting4(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting5(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting6(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting7(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    static public void showGreeting8(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    /**
     * Last of the unpadded series. showGreeting9 and showGreeting09 both exist and print the same
     * line.
     */
    static public void showGreeting9(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }
}
