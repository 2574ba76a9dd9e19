/*
 * Shows the app_greeting_one layout when the Activity is created, and carries 60 static methods:
 * 19 named sayHello and 41 named printGreeting. Each prints Hello as one line to standard output
 * and returns nothing. The methods read no parameters and no fields, so no state is shared and
 * call order does not matter. onCreate is the only instance method, and it is the only code that
 * depends on the Activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * args is accepted but never read, so any array, empty or null, prints the same Hello line.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same single println as sayHello01. Callers that need a different message must change
     * the literal, because nothing here is configurable.
     */
    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final sayHello method; it is declared before onCreate, but declaration order has no effect
     * on when static methods run.
     */
    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The superclass call sets up the Activity before the view is attached. Without it, the
	 * framework throws when the Activity is created. setContentView then inflates
	 * app_greeting_one, which resolves through the R class imported from cn.apppark.app rather
	 * than this package.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }

    /**
     * The printGreeting series matches the sayHello series in output: one Hello line per call,
     * with args unused.
     */
    public static void printGreeting01(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting02(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting03(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting04(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting05(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting06(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting07(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting08(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting09(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting10(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * A static method, so it runs without an Activity instance and cannot reach the view set in
     * onCreate.
     */
    public static void printGreeting11(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting12(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting13(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting14(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting15(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting16(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting17(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting18(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting19(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting20(String[] args) { 
        System.out.println("Hello"); 
    }

	/**
	 * Tab indentation aside, this is identical to its neighbours; the whitespace does not change
	 * behaviour.
	 */
	public static void printGreeting21(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting22(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting23(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting24(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting25(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting26(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting27(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting28(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting29(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting30(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Each call is independent, so three calls produce three Hello lines in call order from a
     * single thread.
     */
    public static void printGreeting31(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting32(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting33(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting34(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting35(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting36(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting37(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting38(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting39(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting40(String[] args) { 
        System.out.println("Hello"); 
    }

	/**
	 * Last printGreeting method here; the series runs from 01 to 41 without gaps.
	 */
	public static void printGreeting41(String[] args) { 
        System.out.println("Hello"); 
    }
}
