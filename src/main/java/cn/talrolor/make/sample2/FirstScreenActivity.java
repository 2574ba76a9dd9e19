/*
 * Shows a layout when the Android framework creates this screen, and also holds static helpers
 * that each print one fixed greeting line to standard output. The helpers share no state with each
 * other or with the Activity instance. They can be called in any order, any number of times, from
 * any class, without creating the Activity. Only onCreate takes part in the Activity lifecycle;
 * the framework calls it, and it does not depend on any helper having run first.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity
{
	
    /**
     * Prints the greeting followed by the platform line separator. The args array is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void sayHello1(String[]args)
    {
            System.out.println("Hello");
    }





    /**
     * Being static, it runs without an Activity instance or a Context. It returns nothing, so
     * callers get no signal beyond the printed line.
     */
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





    /**
     * On Android, System.out output is routed to logcat rather than a visible console, so this
     * line appears in the device log, not on screen.
     */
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





    /**
     * Calling it twice prints two identical lines; nothing is cached or suppressed between calls.
     */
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





    /**
     * The literal is written out again in each method instead of coming from a shared constant, so
     * changing the text here changes only this method's output.
     */
    public static void sayHello19(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello20(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello21(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello22(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello23(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello24(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello25(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello26(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello27(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello28(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello29(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello30(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello31(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello32(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello33(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello34(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello35(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello36(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello37(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello38(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello39(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello40(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello41(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello42(String[]args)
    {
            System.out.println("Hello");
    }





    public static void sayHello43(String[]args)
    {
            System.out.println("Hello");
    }





    /**
     * Like every helper above it, it does not touch the Activity's views or lifecycle, so calling
     * it before or after onCreate makes no difference.
     */
    public static void sayHello44(String[]args)
    {
            System.out.println("Hello");
    }





	/**
	 * The framework invokes this when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation; it is handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This superclass call is required: if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen's content to the referenced layout after the superclass call, in the
		// standard Activity order. Each recreation inflates the layout again.
		setContentView(R.layout.app_first_screen);
	}

}
