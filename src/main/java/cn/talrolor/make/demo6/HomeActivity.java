/*
 * Shows the activity_home layout when the framework creates this screen. Separately, static
 * methods each print one fixed line to standard output without needing an instance or sharing any
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * Any ss, including null or an empty array, yields the same printed line and no return value.
     */
    public static void showHome01(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome02(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome03(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome04(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome05(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome06(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome07(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome08(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome09(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome10(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome11(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome12(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome13(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome14(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome15(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome16(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome17(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showHome18(String[] ss)    {
        System.out.println("Hello");
    }

    /**
     * Last showHome method; like the rest, it only writes to whatever System.out currently points
     * at.
     */
    public static void showHome19(String[] ss)    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework fails an Activity whose onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app resource class and replaces the whole window
        // content.
        setContentView(R.layout.activity_home);
    }
}
