package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout. Its static print methods need no
 * instance, so they run whether or not the activity exists, and they never touch its views.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null or empty input is fine. Each call writes one "Hello" line to
     * System.out, which on Android goes to logcat, not the UI.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh launch and non-null after recreation. It is passed to
     * the base class unchanged so the framework can restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called. The platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_greeting layout. View lookups by id only find
        // views from that layout after this line has run.
        setContentView(R.layout.app_greeting);
    }
}
