package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance, so only onCreate depends on the activity
 * lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * The output is the same for any args, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first because Android throws if an Activity subclass skips it,
		// and savedInstanceState, which is null on first launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view, and a layout id missing from R stops the build
		// rather than failing at run time.
		setContentView(R.layout.app_koumv86453);
	}
}
