/*
 * An Android screen that displays the app_greeting layout once it is created, plus a set of static
 * helpers that each write the line "Hello" to standard output. The helpers share no state with
 * each other or with the activity. None of them reads its array argument or returns a value, and
 * each can be called without an activity instance. The only lifecycle work is in onCreate, which
 * initialises the base class before setting the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this extends Activity, the framework creates instances and drives onCreate. The static
 * helpers in this class sit outside that lifecycle and need no running screen.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. Despite the main-like parameter, the method is not named main, so the JVM cannot
     * launch the class through it.
     */
    public static void showGreeting01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line of output.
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
     * The number in a showGreeting name does not change the output; showGreeting10 and
     * showGreeting01 print the same text.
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

    /**
     * The framework calls this while the activity is being created. savedInstanceState is null on
     * a fresh launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception when an Activity
        // subclass's onCreate does not call through to it, and the window must be set up before
        // content is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the window's content. The
        // constant comes from the generated R class of cn.apppark.app, so renaming or removing
        // that layout file breaks this reference at compile time.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * These helpers name their parameter name instead of args. A parameter name is not part of a
	 * Java signature, so they behave exactly like the showGreeting helpers: the array is ignored
	 * and "Hello" is printed.
	 */
	public static void printHello1(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The method is static and keeps no fields, so calling it any number of times, in any order,
	 * affects nothing but the output stream.
	 */
	public static void printHello16(String[] name) {
		System.out.println("Hello");
	}
}
