/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows the app_greeting layout. Every other member is a static method that
 * writes the single line Hello to System.out, which on Android goes to the system log rather than
 * to the screen. These methods read no fields and no Activity state, so they need no instance, can
 * run in any order and do not depend on onCreate having run. Each takes a String array that it
 * never reads, so null, an empty array or any other argument gives the same output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out.println. The args parameter
     * is ignored and nothing is returned or stored, so each call adds one more identical line and
     * has no other effect.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello1. The number in the name changes nothing about what is
     * printed.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because it is static, this can be called through the class name from anywhere in the app,
     * even when no GreetingActivity exists.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the sayHello group and behaves like the rest. Changing the printed text
     * here alone would make it the only one that differs from its siblings.
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the screen is created. The savedInstanceState bundle is null
	 * on a fresh launch and non-null when the Activity is recreated. This method only passes the
	 * bundle on to the superclass and never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the first call. Activity checks that subclasses call super.onCreate and
		// throws if they do not, and the window that setContentView needs is prepared on this
		// path.
		super.onCreate(savedInstanceState);
    	// Inflates R.layout.app_greeting and makes it this screen's content. Any findViewById
    	// calls added later must come after this line, because before it they find nothing and
    	// return null.
    	setContentView(R.layout.app_greeting);
	}

	/**
	 * Prints exactly what the sayHello methods print: one Hello line per call. Only the name
	 * differs, so this is interchangeable with any of them.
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
	 * Its behaviour is the same as showGreeting01. It has no parameters that matter and no state,
	 * so calling it twice prints two lines.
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

	/**
	 * This is the last of the showGreeting group. It writes to System.out and not to the layout
	 * set in onCreate, so nothing on screen changes when it runs.
	 */
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Another static printer with the same output as sayHello1 and showGreeting01. The args array
     * is never read, so a null argument is allowed.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body is the same as printHelloA01. It touches only System.out, so it works before
     * onCreate and after the Activity has been destroyed.
     */
    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the class. Like every static method here, it shares nothing with
     * the Activity instance or with the other printers.
     */
    public static void printHelloA44(String[] args) {
        System.out.println("Hello");
    }
}
