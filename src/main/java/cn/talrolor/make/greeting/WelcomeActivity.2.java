package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose creation only inflates app_welcome. The static print methods are independent of
 * any instance and its lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null is fine. Each call writes one "Hello" line to System.out, shown
     * in logcat on Android.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first start. It is forwarded as is so the base class can
     * restore state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the app_welcome layout as content. Lookups of its views by id only succeed
        // after this line.
        setContentView(R.layout.app_welcome);
    }
}
