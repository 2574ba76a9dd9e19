/*
 * Shows a screen built from the app_hello_two layout and holds static helpers, printHello1 through
 * printHello6 and sayHello1 through sayHello7. Each helper prints Hello to standard output and
 * ignores its argument, so all of them behave identically whatever they are passed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Writes Hello and a line break. A null or empty args works the same, since it is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set, and the framework fails the launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the R class of cn.apppark.app.
        setContentView(R.layout.app_hello_two);

    }

	/**
	 * Produces the same Hello line as the printHello helpers, with the argument unused.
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
}
