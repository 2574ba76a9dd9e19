/*
 * A second Android screen that shows the app_second_greeting layout when created, alongside static
 * helpers that print Hello to standard output without reading their argument or touching the
 * Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondGreetingActivity extends Activity
{
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come before setContentView; it runs the framework's own setup, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Only after this call can views from the layout be looked up in this Activity.
        setContentView(R.layout.app_second_greeting);
    }

}
