/*
 * Screen class whose lifecycle work is limited to onCreate, where it runs the base setup and shows
 * the app_third layout. Forty-six static methods sit beside it, each printing "Hello" to standard
 * output. They read no fields and ignore their argument, so they can run without any Activity and
 * in any order. Nothing links the static methods to onCreate, so each can be edited without
 * touching the other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class-level annotation silences unused-member warnings for every member, the static print
 * methods included.
 */
@SuppressWarnings("unused")
public class ThirdActivity extends Activity {
    /**
     * A static call needs no Activity instance; args is never read, so passing null is harmless.
     */
    public static void showThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is interned, so each call prints the same String instance followed by the line
     * separator.
     */
    public static void showThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this output reaches the system log, not the screen, so it has no effect on what
     * the activity displays.
     */
    public static void showThird29(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird31(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird32(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird33(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird34(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird35(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird36(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird37(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird38(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird39(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird40(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird41(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird42(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird43(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird44(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method behaves exactly like the forty-five before it; none returns a value
     * or throws an exception of its own.
     */
    public static void showThird46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; bundle carries state saved before recreation, or null the
     * first time, and is handed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Android requires the base onCreate and throws if an activity's
        // onCreate leaves it out.
        super.onCreate(bundle);
        // Inflates app_third into the window after the base setup, so the view hierarchy is built
        // on a window that is already initialised.
        setContentView(R.layout.app_third);
    }
}
