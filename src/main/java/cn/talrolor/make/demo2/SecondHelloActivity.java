/*
 * Shows the activity_second_hello layout when the Android framework creates this screen, and
 * offers fourteen static methods with identical bodies that each print Hello on its own line to
 * standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * The method is static and stateless, so it can be called without an activity instance;
     * println appends the line separator after Hello.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
}

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
}


	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This has to come first; Activity throws if a subclass skips it, and it restores saved
		// state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_hello);
	}
}
