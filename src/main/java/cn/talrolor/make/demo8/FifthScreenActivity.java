/*
 * An Android screen whose onCreate shows the app_fifth_screen layout, plus static helpers that
 * each print the same fixed word on its own line to standard output. The helpers ignore args and
 * touch no activity state, so they need no instance and can run in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
    /**
     * Since args is never read, a null or empty array works the same as any other.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so Activity can restore saved state and finish its own
        // setup; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_screen);
    }
}
