/*
 * Screen class that, when the framework creates it, runs the base Activity setup and then displays
 * the app_second layout. It also carries forty-seven static methods that each print "Hello" to
 * standard output. Those methods touch no fields and no Activity state, so they can be called from
 * anywhere, before or after the screen exists. onCreate and the static methods never call one
 * another, so changing one side cannot affect the other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Suppressing unused warnings at class level covers all forty-seven static methods and onCreate
 * with a single annotation.
 */
@SuppressWarnings("unused")
public class SecondActivity extends Activity {
    /**
     * Static and stateless, so no Activity instance or main thread is needed to call it; the args
     * array is ignored, even when null.
     */
    public static void showSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond14(String[] args) {
        // Each call writes one line through System.out's println, which ends the text with the
        // line separator.
        System.out.println("Hello");
    }

    public static void showSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond29(String[] args) {
        // As with its neighbours, the word printed is the same, so log output cannot distinguish
        // this method from any other in the class.
        System.out.println("Hello");
    }

    public static void showSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond44(String[] args) {
        // On Android, System.out text lands in the system log, so nothing printed here is visible
        // in the app's interface.
        System.out.println("Hello");
    }

    public static void showSecond45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; bundle is null on a fresh start and otherwise holds the
     * state saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate has to run before anything else, since Android checks for this call
        // and throws if an activity's onCreate omits it.
        super.onCreate(bundle);
        // Inflates the app_second layout and sets it as the window content; a missing resource
        // would fail at compile time, because R.layout.app_second is a generated field.
        setContentView(R.layout.app_second);
    }
}
