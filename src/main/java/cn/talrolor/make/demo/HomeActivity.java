/*
 * An Android Activity that shows the layout R.layout.app_mlche99732 when it is created. It also
 * carries seventeen static methods, printHome01 to printHome17, each printing "Hello" as one line
 * regardless of their array argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the subclass's own setup; without it Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content; the id
        // comes from the R class of cn.apppark.app, so that package's resources must contain the
        // layout.
        setContentView(R.layout.app_mlche99732);
    }

    /**
     * Being static, this runs without any activity instance; on Android, System.out output
     * normally goes to the device log rather than to the screen.
     */
    public static void printHome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] ss) {
        System.out.println("Hello");
    }
}
