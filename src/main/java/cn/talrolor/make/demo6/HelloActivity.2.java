package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no activity instance, so they work even if this screen is never
 * opened. Each prints the same line whatever ss holds, including null.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss)    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss)    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework fails the launch with SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. Views in it
        // can be found only after this call.
        setContentView(R.layout.activity_hello);
    }
}
