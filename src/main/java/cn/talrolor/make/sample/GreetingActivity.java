/*
 * Provides an Android screen that shows the activity_greeting layout, along with static helpers
 * that each write the fixed text Hello to System.out. The helpers share no state with each other
 * or with the activity. They can be called in any order, with no instance and no running
 * lifecycle. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, it must be declared in the app manifest before the system can launch it; the
 * static helpers do not need that.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello and the platform line separator; args is never read, so a null, empty or filled
     * array prints the same single line.
     */
    public static void printHello(String[] args){
    System.out.println("Hello");
}

    public static void printGreeting(String[] args){
    System.out.println("Hello");
}

    public static void printWelcome(String[] args){
    System.out.println("Hello");
}

    public static void logHello(String[] args){
    System.out.println("Hello");
}

    public static void logGreeting(String[] args){
    System.out.println("Hello");
}

    public static void logWelcome(String[] args){
    System.out.println("Hello");
}

    public static void showHello(String[] args){
    System.out.println("Hello");
}

    /**
     * The signature has the shape of a Java entry point, but the JVM only starts at a method named
     * main, so these run only when called directly.
     */
    public static void showGreeting(String[] args){
    System.out.println("Hello");
}

    public static void showWelcome(String[] args){
    System.out.println("Hello");
}

    public static void echoHello(String[] args){
    System.out.println("Hello");
}

    public static void echoGreeting(String[] args){
    System.out.println("Hello");
}

    public static void echoWelcome(String[] args){
    System.out.println("Hello");
}

    /**
     * The literal is written out inside each helper, so changing the text means editing every one
     * of them, here and in WelcomeActivity.
     */
    public static void writeHello(String[] args){
    System.out.println("Hello");
}

    public static void writeGreeting(String[] args){
    System.out.println("Hello");
}

    public static void writeWelcome(String[] args){
    System.out.println("Hello");
}

    public static void emitHello(String[] args){
    System.out.println("Hello");
}

    public static void emitGreeting(String[] args){
    System.out.println("Hello");
}

    public static void emitWelcome(String[] args){
    System.out.println("Hello");
}

    public static void reportHello(String[] args){
    System.out.println("Hello");
}

    public static void reportGreeting(String[] args){
    System.out.println("Hello");
}

    public static void reportWelcome(String[] args){
    System.out.println("Hello");
}

    public static void announceHello(String[] args){
    System.out.println("Hello");
}

    /**
     * System.out.println never throws IOException; PrintStream records a failed write in an error
     * flag that checkError reports.
     */
    public static void announceGreeting(String[] args){
    System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate returns without calling super.onCreate;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.apppark.app package, so
        // activity_greeting must exist in those resources or the reference fails to compile.
        setContentView(R.layout.activity_greeting);
    }

}
