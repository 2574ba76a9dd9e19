package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity carrying 10 static helpers that work without an instance and print "Hello". Printing
 * does not change the activity or its view.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting01(String args[]) {
        // args is never read; null is accepted.
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting02(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting03(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting04(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting05(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting06(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting07(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting08(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting09(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting10(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The static helpers are not called during creation, so the layout below alone decides the
     * initial screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must stay the first call: Android throws SuperNotCalledException if the superclass method
       // is not reached.
       super.onCreate(savedInstanceState);
       // Content views become available for lookup only after this inflation.
       setContentView(R.layout.app_greeting_two);
    }


}
