/*
 * Screen class whose runtime behaviour lives in onCreate, which runs the base-class setup and then
 * shows the app_first layout. Alongside it sit forty-four static methods that each print "Hello"
 * to standard output. Those methods use no instance state and can run without an Activity ever
 * being created. The static methods and onCreate share nothing, so neither affects the other and
 * no call order between them matters.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The annotation turns off unused-member warnings for the whole class, covering the static methods
 * as well as onCreate.
 */
@SuppressWarnings("unused")
public class FirstActivity extends Activity {
    /**
     * Being static, these methods run outside the Android lifecycle and need no Activity instance;
     * args is never read, so null is accepted.
     */
    public static void showFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst16(String[] args) {
        // Every one of the forty-four methods prints the same word, so the output alone cannot
        // show which one ran.
        System.out.println("Hello");
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst31(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so these calls change nothing the user sees.
        System.out.println("Hello");
    }

    public static void showFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst39(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst40(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst41(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst42(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst43(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created; bundle holds previously saved instance
     * state, or is null on a first launch, and is passed on unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Android requires the base onCreate to run and throws
        // when an activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the app_first layout resource and sets it as the window content; it follows the
        // base call so the window is ready before views are attached.
        setContentView(R.layout.app_first);
    }
}
