/*
 * An Android screen whose only lifecycle work is showing the activity_greet layout when it is
 * created. Beside it sit twenty-seven static methods, greetHello01 to greetHello27, and each
 * writes the line Hello to standard output. They share no state with each other or with the
 * activity instance, so they can be called in any order, and without the activity ever being
 * started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity
{
    /**
     * Static, so no Activity instance is needed to call it; it prints Hello for any args,
     * including null or an empty array.
     */
    public static void greetHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same body as every other greetHello method; the number in the name only tells the methods
     * apart and does not change the output.
     */
    public static void greetHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello27(String[] args)
    {
        // Like the rest of this series, this writes through System.out, which on Android goes to
        // the system log rather than to the screen.
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; Activity checks that the superclass onCreate was called
		// and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greet layout resource as the window content; the id is resolved
		// through the R class imported from cn.apppark.app, so that resource must exist there for
		// the code to compile.
		setContentView(R.layout.activity_greet);
	}
}
