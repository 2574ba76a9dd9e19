/*
 * Shows a second layout when the Android framework creates this screen, and also holds static
 * helpers that each print a fixed greeting line. The helpers share no state with the Activity or
 * with each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity
{
	
    /**
     * args is never read, so null or any array prints the same line, which ends up in logcat on
     * Android.
     */
    public static void sayHello1(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello2(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello3(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello4(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello5(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello6(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello7(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello8(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello9(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello10(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello11(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello12(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello13(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello14(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello15(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello16(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello17(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello18(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello19(String[]args)
    {
            // Last helper; like the rest, it leaves the Activity's views and lifecycle untouched.
            System.out.println("Hello");
    }





	/**
	 * Called by the framework on creation. savedInstanceState is null on a first launch and passed
	 * straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first step; returning without the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content to a different layout from the first screen, and runs again each time
		// the Activity is recreated.
		setContentView(R.layout.app_second_screen);
	}

}
