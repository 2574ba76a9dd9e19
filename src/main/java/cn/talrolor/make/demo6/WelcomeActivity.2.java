package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods run without an activity instance. Each prints the same line for
 * any ss, null included.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] ss)    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here, or the framework aborts the launch.
        super.onCreate(savedInstanceState);
        // Views in activity_welcome can be found only after this call.
        setContentView(R.layout.activity_welcome);
    }
}
