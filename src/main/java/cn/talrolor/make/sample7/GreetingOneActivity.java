package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity that also carries 29 static helpers. The helpers need no instance and never
 * touch the activity's layout or lifecycle; they only print "Hello" to standard output. On Android
 * that output goes to the system log, not to the screen.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting01(String args[]) {
        // args is never read, so a null array does not throw here. Each helper below prints the
        // same text, and none depends on another having run first.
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
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting11(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting12(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting13(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting14(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting15(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting16(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting17(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting18(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting19(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting20(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting21(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting22(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting23(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting24(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting25(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting26(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting27(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting28(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting29(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates or recreates the activity. None of the static helpers above is
     * called from here, so they have no effect on what the screen shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass call and throws SuperNotCalledException if it is skipped.
       // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
       // It is passed through unchanged.
       super.onCreate(savedInstanceState);
       // Inflates the layout and makes it the activity's content. Views in that layout can be
       // looked up only after this call, so any such lookups must come below it.
       setContentView(R.layout.app_greeting_one);
    }


}
