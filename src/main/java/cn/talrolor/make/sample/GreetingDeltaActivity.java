/*
 * An Android screen that sets its layout when created and carries a set of static methods, each
 * printing the same "Hello" line to standard output. The methods share no state and can be called
 * in any order. They run without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * The argument is never needed to produce output, so null or an empty array is accepted and
     * prints the same line.
     */
    public static void showGreeting1(String[] ss) {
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
    /**
     * This last method behaves like the others: one fixed line per call, with no return value.
     */
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates this activity, with a null bundle on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity throws if a subclass skips this call, and the base
        // class uses it to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_delta from the imported package's R class as this window's
        // content.
        setContentView(R.layout.activity_greeting_delta);
    }
}
