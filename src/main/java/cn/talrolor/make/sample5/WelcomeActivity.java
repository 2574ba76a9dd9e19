/*
 * An Android screen that shows the activity_welcome layout when created. Its static helpers,
 * printWelcome01 through printWelcome18, each write "Hello" as a line to standard output. They
 * work without an instance and do not touch the activity's views or lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * WelcomeActivity
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so this can be called from anywhere without the activity being started. Any args
     * value, null included, prints the same line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so the number of lines printed equals the number of calls
     * made.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate once per creation of this activity instance. That includes
     * recreation after a configuration change, when savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if a subclass skips it.
        // Skipping it would also leave the activity's base setup undone.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the app's generated R class and sets it as the window
        // content. Views can be looked up only after this line returns.
        setContentView(R.layout.activity_welcome);
    }
}
