/*
 * Provides an Android Activity that displays the app_third_page layout once the framework creates
 * it. onCreate hands off to the superclass before setting the content view, because the
 * framework's initialisation must finish first. The static printHello methods each print "Hello"
 * to standard output. They take an unused String[] argument and are independent of the activity
 * and of one another, so their calling order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and manages instances of this activity. Apart from the static helpers,
 * only onCreate is overridden.
 */
public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android verifies that super.onCreate was called and aborts the launch with
        // SuperNotCalledException if it was not. savedInstanceState is forwarded as is and may be
        // null on first creation.
        super.onCreate(savedInstanceState);
        // Views declared in app_third_page become reachable only after this inflation. Any view
        // setup added later must follow this line.
        setContentView(R.layout.app_third_page);
    }


	/**
	 * This method is static, so calling it needs no activity object. The args array is never
	 * inspected, so null and empty arrays behave like any other.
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

	/**
	 * This behaves the same as the other printHello methods: one "Hello" line to standard output
	 * and no other effect.
	 */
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

		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the last method in the class. Its output goes to System.out, not to the activity's
	 * screen.
	 */
	public static void printHello35(String[] args) {

		System.out.println("Hello");
	}
}
