/*
 * Defines an Android screen that shows the app_second layout once created, along with static
 * methods that each print Hello to standard output. The print methods share nothing with the
 * activity instance, so they work without one.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * Not a program entry point despite the main-like signature; args does not affect the line, so
     * null is accepted.
     */
    public static void printSecond1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework requires the super call before setContentView, and omitting it makes the
     * activity fail to start; app_second resolves through the R class imported from
     * cn.apppark.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
