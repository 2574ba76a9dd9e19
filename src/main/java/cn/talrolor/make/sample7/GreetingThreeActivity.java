package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity carrying 42 static helpers. Each one prints "Hello" to standard output without an
 * instance and without touching the activity. On Android that text lands in the system log, not on
 * the screen.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting01(String args[]) {
        // The args array is never read, so null, empty or filled arrays behave alike. All 42
        // helpers print the same text and do not depend on one another, so removing any one
        // changes only where it was called.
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
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting30(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting31(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting32(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting33(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting34(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting35(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting36(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting37(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting38(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting39(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting40(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting41(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting content.
     * @param args No arguments are expected.
     */
    
    public static void showGreeting42(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Called by the system on creation and again after recreation, for example after a
     * configuration change. None of the static helpers runs from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call is mandatory; without it Android throws SuperNotCalledException. On a
       // first launch savedInstanceState is null, and the value is forwarded unchanged.
       super.onCreate(savedInstanceState);
       // Sets this activity's own layout as its content. Code that looks up views from that layout
       // must run after this line, or the lookup finds nothing.
       setContentView(R.layout.app_greeting_three);
    }


}
