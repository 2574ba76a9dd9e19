/*
 * Defines an Android screen that restores base activity state and shows the activity_welcome
 * layout when created, together with static helpers that print "Hello" to standard output. The
 * helpers need no instance and touch no view or field, so they work the same whether or not the
 * activity has been created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity
{
    /**
     * Prints "Hello" with a line separator; args is not read, so null or an empty array makes no
     * difference.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start and is
     * passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the framework throws if Activity.onCreate is not reached from a
        // subclass.
        super.onCreate(savedInstanceState);

        // Sets the activity_welcome layout as the window content; a missing resource id would fail
        // at compile time.
        setContentView(R.layout.activity_welcome);
    }
}
