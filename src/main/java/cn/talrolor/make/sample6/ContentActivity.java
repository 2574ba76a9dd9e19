/*
 * An Android Activity that, when the system creates it, calls the base onCreate and then shows the
 * app_content layout from the imported R class. It also has thirty-nine static methods, each
 * printing "Hello" on System.out. These methods do not use the Activity instance, so they can be
 * called without one and have no effect on the screen. Only onCreate takes part in the Activity
 * lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity directly, so it gets no fragment or action-bar support beyond what
 * Activity provides.
 */
public class ContentActivity extends Activity{

    /**
     * Static and unrelated to the Activity lifecycle; args is never read, so any array, or null,
     * gives the same single line on System.out.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output normally ends up in the system log, not on the device
        // screen.
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
    /**
     * Same body as the other printHello methods; the number in the name does not change the
     * output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        // Last of the thirty-nine static print methods; onCreate below is the only member that
        // works with the Activity instance.
        System.out.println("Hello");
    }

     /**
      * The system calls this when the Activity is created. savedInstanceState is null on a fresh
      * launch and holds the saved state when the Activity is recreated; here it is only passed to
      * the base class.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because Activity.onCreate sets up the base
        // state; if an override skips it, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout and makes it the window's content, so findViewById can
        // only find that layout's views after this call.
        setContentView(R.layout.app_content);
    }
}
