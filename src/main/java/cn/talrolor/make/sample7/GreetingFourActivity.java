package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity carrying 18 static helpers that print "Hello" and need no instance. None of them is
 * called during creation, and printing has no effect on the activity's view.
 */
public class GreetingFourActivity extends Activity {

    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting01(String args[]) {
        // args is never read, so passing null does not throw here.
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
     * Runs on creation and recreation; only the two calls below decide the initial screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Required first: skipping the superclass call makes Android throw SuperNotCalledException.
       // savedInstanceState is null on a fresh start.
       super.onCreate(savedInstanceState);
       // Inflates this activity's layout. Views become available for lookup only once this
       // returns.
       setContentView(R.layout.app_greeting_four);
    }


}
