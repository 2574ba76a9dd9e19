/*
 * An Android activity that shows one layout resource when it is created, plus thirty-two static
 * methods that each print "Hello" to standard output. The static printers never touch the
 * activity, its layout or any instance, so they can be called without the activity ever being
 * started. onCreate is the only lifecycle method overridden; everything else is inherited from
 * Activity.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity is started by the Android framework, which creates the instance and calls onCreate;
 * the static methods below are separate from that path.
 */
public class HelloActivityA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity verifies that overrides call through to the superclass and
        // throws if they do not, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout from the generated R class and makes it the whole content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.app_jaeul25561);
    }
    /**
     * Static and independent of the activity lifecycle; args is not read, so null or an empty
     * array prints the same line.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing; on Android, System.out output is usually sent to the system log rather than
	 * to a console.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		// Each method holds its own copy of "Hello", so changing one leaves the other thirty-one
		// unchanged.
		System.out.println("Hello");
	}

}
