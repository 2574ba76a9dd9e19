/*
 * Defines an Android activity that, when created, shows one layout resource and does nothing else,
 * along with twenty-three static methods that each print Hello to standard output. Those methods
 * use no instance or field, so they can be called without the activity existing, in any order, and
 * each call prints one line.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderScreenThreeActivity extends Activity {

    /**
     * Runs when the framework creates the activity; the saved state bundle is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity contract, which throws if it is
        // skipped, and it comes before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this ID from the cn.apppark.app R class and attaches it as the
        // activity's content view; a missing resource fails at compile time.
        setContentView(R.layout.app_akdcv42122);
    }

    /**
     * Ignores args, including null; prints the literal Hello followed by a line separator and
     * returns.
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

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the methods before it, so any change to the greeting has to be made in all
     * twenty-three bodies.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
}
