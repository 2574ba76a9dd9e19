/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created, plus eighteen static methods that each print Hello. The static methods belong to the
 * class, not to an activity instance, so they can run without the activity being created, and they
 * share no state with it or with each other.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderScreenOneActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed on
     * unchanged and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; the framework throws if an Activity subclass's onCreate
        // skips it, and it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class in package cn.apppark.app, so the
        // resource must exist there for this to compile; setContentView inflates it and makes it
        // the activity's content.
        setContentView(R.layout.app_pfwpc29141);
    }

    /**
     * Static and unrelated to the activity's lifecycle; args is never read, and each call prints
     * Hello on its own line.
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
}
