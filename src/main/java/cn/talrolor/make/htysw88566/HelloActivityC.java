/*
 * An Android activity that shows one layout resource when created, plus nine static methods that
 * each print "Hello" to standard output. The static methods are independent of the activity and of
 * each other and keep no state.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, or Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, after which its views can be found
        // by id.
        setContentView(R.layout.app_gukhl86287);
    }
    /**
     * Requires no activity instance; args is not read, so null prints the same line.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing; the only effect is one line on System.out.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
