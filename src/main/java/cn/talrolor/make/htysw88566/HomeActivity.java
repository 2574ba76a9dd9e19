/*
 * An Android screen that shows the activity_home layout when it is created. Its static helpers
 * each write "Hello" to standard output and share no state with the activity instance.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HomeActivity
 */
public class HomeActivity extends Activity {
    /**
     * This method is static, so it runs without an Activity instance. Every call prints the same
     * line, whatever array is passed, null included.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so the views exist only
        // after this line returns.
        setContentView(R.layout.activity_home);
    }
}
