/*
 * Defines an Android screen that, when the system creates it, restores base activity state and
 * then shows the activity_greeting layout. Next to that lifecycle code sit static helpers that
 * print "Hello" to standard output. The helpers are static, so they run without an activity
 * instance and touch neither the view nor any field; calling them before or after onCreate changes
 * nothing on screen. On Android, System.out output normally goes to the system log rather than to
 * the display.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework creates instances of this class and drives its lifecycle; the static members below
 * can also be used without any instance.
 */
public class GreetingActivity extends Activity
{
    /**
     * Prints "Hello" and a line separator. The args array is not read, so null or an empty array
     * gives the same output, and no activity has to exist for the call to work.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello01. Each helper holds its own copy of the literal, so changing the
     * text here affects only this method.
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last helper; like the others it is independent of the lifecycle, so it can be called
     * from any thread without going through the activity.
     */
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is being recreated; it is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call has to come first: the framework throws if a subclass's onCreate does not
        // reach Activity.onCreate, and the base call sets up the state the content view is
        // attached to.
        super.onCreate(savedInstanceState);

        // Inflates the layout named through the generated R class and makes it the window's
        // content. An id that did not exist would fail the build rather than the running app,
        // since R fields are checked at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
