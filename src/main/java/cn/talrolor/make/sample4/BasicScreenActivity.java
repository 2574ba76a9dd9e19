/*
 * Shows one fixed layout when the activity is created, and separately offers nine static methods
 * that each write the same line, "Hello", to standard output. The static methods share no state
 * with the activity or with each other, so they can be called in any order and any number of
 * times, without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires; the
        // saved-state bundle is handed on and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the imported R class and makes it the whole content of
        // this screen.
        setContentView(R.layout.app_basic_screen);
    }
    /**
     * The array argument is never read, so a null, empty or long array gives the same result: one
     * "Hello" line per call.
     */
    public static void printHelloB01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloB09(String[] ss) {
        System.out.println("Hello");
    }
}
