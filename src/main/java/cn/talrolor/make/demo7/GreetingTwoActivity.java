/*
 * Shows the app_greeting_two layout when the Activity is created, and carries 37 static methods:
 * 31 named sayHello and 6 named printGreeting. Each of these methods prints Hello as one line to
 * standard output. They ignore their args and share no state, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The parameter is never read, so an empty or null array gives the same result as any other.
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
    /**
     * Identical to the other sayHello methods; its number carries no meaning in the code.
     */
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
    /**
     * Last sayHello method; the series runs from 01 to 31.
     */
    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * super.onCreate runs first, as the framework requires, then app_greeting_two from the
	 * cn.apppark.app R class becomes the content view.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }

    /**
     * printGreeting methods print the same Hello line as sayHello, and args is likewise unused.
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

    /**
     * Last of six printGreeting methods, from 01 to 06.
     */
    public static void printGreeting06(String[] args) { 
        System.out.println("Hello"); 
    }
}
