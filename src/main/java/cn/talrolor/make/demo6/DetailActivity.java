/*
 * Shows the activity_detail layout when the Android framework creates this screen, and separately
 * offers static methods that each write one fixed line to standard output. The static methods keep
 * no state and cannot touch the activity instance, its window or its views. So they can run in any
 * order and any number of times, even if the activity is never created. Only onCreate takes part
 * in the lifecycle, and it must hand the saved state to the superclass before the layout is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The printed text does not depend on ss: null, an empty array or any contents give the same
     * single line, and nothing is returned to the caller.
     */
    public static void showDetail01(String[] ss)    {
        // System.out is looked up at call time, so a replacement installed with System.setOut
        // receives this line; on Android the default stream is routed to the system log rather
        // than the screen.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as showDetail01; the number in the name changes nothing about the output.
     */
    public static void showDetail02(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail42(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail43(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showDetail44(String[] ss)    {
        System.out.println("Hello");
    }

    /**
     * Last of the showDetail series; each method holds its own literal, so editing one leaves the
     * others' output unchanged.
     */
    public static void showDetail45(String[] ss)    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and carries earlier saved state after recreation, and here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the layout is set; an Activity whose onCreate does not reach the
        // superclass call fails at runtime.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.apppark.app package, not this one, so the layout id resolves
        // against that package's generated resources and becomes the whole window content.
        setContentView(R.layout.activity_detail);
    }
}
