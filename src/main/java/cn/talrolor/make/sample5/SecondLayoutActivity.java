/*
 * Defines an activity that, when created, calls through to the base class and then installs one
 * layout as its content. Static greeting methods print a fixed word to standard output without
 * needing an instance. They share nothing with the lifecycle method, so either can change without
 * affecting the other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * args is not read, so a call with null behaves the same as a call with real arguments.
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

    /**
     * The framework calls this on creation. The saved state bundle is only passed upward, so its
     * contents have no effect on what this class shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class first is required. If it is skipped, the framework
        // throws and the activity never appears.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout with this generated resource id. That id must match an
        // existing layout resource, or the class will not compile.
        setContentView(R.layout.app_kpihq58448);
    }
}
