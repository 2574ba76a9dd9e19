/*
 * An Android screen that inflates its own layout on creation, paired with static methods that each
 * write the identical "Hello" line to standard output. Each method is independent: none reads a
 * field, returns a value or calls another. The methods therefore have no required order and can be
 * called before, during or without any activity instance. The identical text means log output
 * cannot tell the methods apart.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Ignores the contents of its array, so null, empty and filled arrays all print the same
     * single line.
     */
    public static void showGreeting1(String[] ss) {
        // println writes the text plus a line separator. On Android this lands in the system log.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The final static method follows the same pattern, and no other member depends on it.
     */
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. The bundle is null unless the activity
     * is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through and throws if it is missing. It also restores saved
        // window state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets activity_greeting_gamma as the content view. This must happen after the call to
        // super.
        setContentView(R.layout.activity_greeting_gamma);
    }
}
