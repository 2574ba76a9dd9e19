/*
 * An Android screen that inflates the app_welcome layout in onCreate, plus thirty-two static
 * methods that each print Hello to standard output: twenty-eight with two-digit suffixes and four
 * with single-digit ones. The static methods need no instance and do not affect the screen, and
 * none of them reads its String[] parameter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello and returns. It does not reach this screen's views, since a static method has
	 * no Activity instance to work with.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args value is never read, so null, an empty array or a large array all give the same
	 * single line.
	 */
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the two-digit series. showWelcome01 through showWelcome04 and showWelcome1 through
	 * showWelcome4 are distinct methods with identical output.
	 */
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the screen is created. super.onCreate must run first, as Android throws
	 * SuperNotCalledException otherwise; savedInstanceState is null on a first launch and holds
	 * saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_welcome through the generated R class. Renaming or deleting that layout
		// resource makes this line fail to compile.
		setContentView(R.layout.app_welcome);
	}

    /**
     * Starts the single-digit series. The parameter is named text here but, as in the other
     * methods, it is never read.
     */
    static public void showWelcome1(String[] text) {
        
        	System.out.println("Hello");
        
    }

    static public void showWelcome2(String[] text) {
        
        	System.out.println("Hello");
        
    }

    static public void showWelcome3(String[] text) {
        
        	System.out.println("Hello");
        
    }

    static public void showWelcome4(String[] text) {
        
        	// Last method of the class. It prints the same line as every other static method here.
        	System.out.println("Hello");
        
    }
}
