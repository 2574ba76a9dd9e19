/*
 * Supplies an Android Activity that shows the app_fourth_page layout when the framework creates
 * it. onCreate calls the superclass first so the framework's setup completes, and then sets the
 * content view from the layout resource. The remaining static printHello methods write "Hello" to
 * standard output. They depend neither on the activity's lifecycle nor on each other, so they can
 * run before, during or without any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android runtime instantiates this class and invokes its lifecycle callbacks. Only onCreate
 * is customised here.
 */
public class FourthPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise. The saved state bundle, null on a fresh start, is
        // handed on untouched.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the inflated app_fourth_page layout.
        // Code that looks up views from this layout has to run after this line.
        setContentView(R.layout.app_fourth_page);
    }


	/**
	 * args is not read, so null or empty arrays are accepted and the printed line is the same.
	 */
	public static void printHello1(String[] args) {

		// Output goes to System.out, not to the activity's UI. Nothing appears on screen from this
		// call.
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

	/**
	 * Same as the surrounding methods: a static println with no branching or stored state.
	 */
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

		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the final helper. Renaming or removing these methods has no effect on onCreate,
	 * because it does not call them.
	 */
	public static void printHello37(String[] args) {

		System.out.println("Hello");
	}
}
