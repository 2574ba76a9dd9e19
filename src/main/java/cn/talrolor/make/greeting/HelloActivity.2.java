package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that just inflates app_hello on creation. The static methods above onCreate do not
 * depend on an instance and can be called without the activity being started.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args: null or an empty array is accepted. Each call prints one "Hello" line to
     * System.out, which Android sends to logcat.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On first launch savedInstanceState is null, and after recreation it carries saved state. It
     * goes to the base class untouched so restoring still works.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required. Without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets app_hello as the window content. Code that looks up its views by id has to run
        // after this call.
        setContentView(R.layout.app_hello);
    }
}
