/*
 * Shows a screen built from the app_hello_five layout and also carries a run of static helpers,
 * printHello1 through printHello19, that each write the line Hello to standard output. The helpers
 * read no instance state and never touch the Activity, so they can be called without an instance
 * and in any order. Calling one twice prints twice. The only lifecycle work is onCreate, which
 * does nothing beyond attaching the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
    /**
     * Writes Hello plus the line separator through System.out. The args parameter is never read,
     * so null, an empty array or any other array gives the same output. Every helper through
     * printHello19 has this same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first. The framework checks that it was called and
        // stops the launch if it was not. savedInstanceState is null on a fresh start and holds
        // the saved state on re-creation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app rather than this
        // package, so app_hello_five must be a layout resource under that namespace.
        setContentView(R.layout.app_hello_five);

    }
}
