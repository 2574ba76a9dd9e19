/*
 * Shows the app_greeting_three layout when the Activity is created, and carries 53 static methods:
 * 35 named sayHello and 18 named printGreeting. Each of these methods prints Hello once to
 * standard output. None uses its args parameter or any field, so the methods can run from any
 * class, in any order, with or without a live Activity. onCreate is the only place the class
 * interacts with the Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * No input check is needed because args is never touched; a null array prints Hello just like
     * a filled one.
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
     * Behaves like every other sayHello method in this class; picking a different number changes
     * nothing observable.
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
     * Static methods cannot see instance state, so this output does not depend on whether onCreate
     * has run.
     */
    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last sayHello method; the numbering runs from 01 to 35 without gaps.
     */
    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Superclass setup comes first, as Activity requires, then the app_greeting_three layout from
	 * cn.apppark.app's R class becomes the content view. If that resource is absent, the code does
	 * not compile against R.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }

    /**
     * printGreeting methods produce the same output as the sayHello methods: one Hello line per
     * call.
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

    /**
     * Returns void and keeps nothing, so callers get no result beyond the printed line.
     */
    public static void printGreeting09(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printGreeting10(String[] args) { 
        System.out.println("Hello"); 
    }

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

    /**
     * Last printGreeting method; the series runs from 01 to 18.
     */
    public static void printGreeting18(String[] args) { 
        System.out.println("Hello"); 
    }
}
