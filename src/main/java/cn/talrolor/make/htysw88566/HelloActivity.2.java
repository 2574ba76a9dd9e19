package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the lifecycle method, this activity has static sayHello methods. They need no instance
 * and never touch the activity's views.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read; each call prints one fixed line whatever is passed.
     */
    public static void sayHello1(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        java.lang.System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate and before any view lookup, or those
        // lookups find nothing.
        setContentView(R.layout.app_cqynn81620);
    }
}
