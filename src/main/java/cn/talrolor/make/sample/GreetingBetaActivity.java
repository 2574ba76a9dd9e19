/*
 * A second Android screen with the same shape: creating it inflates its own layout, and a longer
 * run of static methods each print an identical "Hello" line to standard output. The static
 * methods are independent of the activity's lifecycle and of one another. They read no fields and
 * return nothing, so calling one never changes what another prints. Because every method prints
 * the same text, the output cannot show which method ran.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    /**
     * Static, so it can be called without creating or starting the activity. Whatever array is
     * passed, including null, the output is the same.
     */
    public static void showGreeting1(String[] ss) {
        // Writes the literal followed by a line separator and holds no lock or state of its own
        // between calls.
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
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * This method and the later ones behave the same as the earlier methods. Adding or removing
     * one changes no other output.
     */
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this once per activity instance, on the main thread, before the screen
     * is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity is required: skipping it throws at runtime. It also lets the
        // base class use the bundle, which is null on first start, to restore window state.
        super.onCreate(savedInstanceState);
        // Uses activity_greeting_beta rather than the alpha layout. Pointing this at another
        // screen's ID would show that screen's views instead.
        setContentView(R.layout.activity_greeting_beta);
    }
}
