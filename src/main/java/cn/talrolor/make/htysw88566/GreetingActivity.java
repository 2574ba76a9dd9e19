/*
 * Shows one layout as an Android activity screen. It also has five static methods that print a
 * fixed greeting line to standard output without using any activity instance.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    public static void sayGreeting1(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        java.lang.System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eocxa87916);
    }
}
