/*
 * Defines an Android screen whose only instance behaviour is onCreate, which hands the saved state
 * to the base class and then inflates the app_greeting layout as the window content. Next to it
 * sit seventy-seven static methods in a showGreeting series and a sayHello series. Each one writes
 * the word Hello and a line break to standard output and returns. The static methods read no
 * fields and need no Activity instance, so they work without the screen existing and in any order.
 * The framework, not this class, decides when onCreate runs.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity. The layout id comes from the imported R class, so app_greeting
 * must exist among that class's generated layout resources or the reference in onCreate will not
 * compile.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it can be called as GreetingActivity.showGreeting1(...) without creating the
	 * screen. The argument is never read, so null is accepted and the output is always Hello.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * showGreeting1 through showGreeting44 share this same body. On Android, text written to
	 * System.out goes to the device log, not to anything in this screen's layout.
	 */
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

	/**
	 * Output goes through whatever stream System.out holds when the call runs. If a caller has
	 * replaced it with System.setOut, these methods write there instead.
	 */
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

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the screen is recreated; here it is only passed on to
	 * the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call through to super.onCreate. If the call is left out,
		// the framework throws when the screen starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the window's view tree. Views from it can
		// only be looked up after this call.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The sayHello series repeats the showGreeting behaviour: one Hello line per call, no return
     * value and no shared state. If calls come from several threads, each still prints one line,
     * but their order is not fixed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From sayHello7 on, the parameter is named ss instead of args. Java passes arguments by
     * position, so callers are not affected, and ss is not read either.
     */
    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-three sayHello methods. Like the rest, its output does not depend on the
     * argument.
     */
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
}
