/*
 * An Android Activity whose onCreate shows the layout R.layout.app_coloq79442 as its screen. It
 * also has ten static methods, printDetail01 to printDetail10, that each print "Hello" as one line
 * without needing an instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_coloq79442);
    }

    /**
     * The array argument plays no part, so null or empty input prints the same "Hello" line.
     */
    public static void printDetail01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] ss) {
        System.out.println("Hello");
    }
}
