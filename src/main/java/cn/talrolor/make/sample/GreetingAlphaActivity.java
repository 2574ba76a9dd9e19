/*
 * An Android screen that inflates its layout when it is created, alongside a run of static methods
 * that each write the same fixed "Hello" line to standard output. The static methods need no
 * instance and touch no fields. They do not interact with each other or with onCreate, so they can
 * be called from anywhere, any number of times, in any order. Nothing is returned and no state
 * carries over between calls.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The array argument has no effect on what is printed: null, an empty array or any contents
     * all give the same single line.
     */
    public static void showGreeting1(String[] ss) {
        // println adds the platform line separator, so each call produces exactly one line. On
        // Android, standard output goes to the system log rather than to a console.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call through and throws if
        // they do not, and the base class restores the saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported package's generated R class and makes it this
        // window's content. The layout ID has to exist in that R class or the file will not
        // compile.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
