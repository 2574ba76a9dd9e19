/*
 * Shows a fixed layout on creation and carries thirty-five static methods that each print "Hello"
 * as one line on standard output. The activity lifecycle and the static methods are independent.
 * onCreate touches only the view hierarchy, and the printing methods touch only System.out. None
 * of them keep fields or return values, so their call order has no effect beyond the order of the
 * printed lines. Changing the layout resource changes what the screen shows but leaves every
 * printing method untouched.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so every instance shows the same layout and no state survives between creations
 * beyond what the framework itself restores.
 */
public class HelloScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup and any state restore
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Replacing this resource ID is the only place that decides what the screen displays; the
        // printing methods never refer to it.
        setContentView(R.layout.app_hello_screen);
    }
    /**
     * Static, so it runs without an activity instance or a UI thread; the argument array is not
     * read, and null is accepted.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello01: each call adds exactly one line, the literal followed by the
     * platform line separator.
     */
    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to the other thirty-four printers here, so swapping one call for
     * another changes nothing in the output.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing of its own, so callers cannot tell from the call itself
     * whether the line was written.
     */
    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Every call prints, even when repeated, because nothing records that the line was already
     * written.
     */
    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The last of the sequence; like the rest, its result depends only on System.out, so
     * redirecting standard output redirects this line too.
     */
    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }
}
