/*
 * Provides an Android screen that shows the activity_welcome layout, plus static helpers that each
 * print Hello to System.out. The helpers keep no state and never read their arguments, so they
 * give identical output in any order. They need neither an instance of the activity nor its
 * lifecycle. The layout comes from the cn.apppark.app resources.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be listed in the app manifest for the system to start it; calling its static methods needs
 * no such entry.
 */
public class WelcomeActivity extends Activity {
    /**
     * The output is Hello plus the line.separator value; null, empty or filled args all give the
     * same line.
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
     * The text is spelled out in each helper, so a change to it has to be made in every one of
     * them.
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

    public static void announceGreeting(String[] args){
    System.out.println("Hello");
}

    public static void announceWelcome(String[] args){
    System.out.println("Hello");
}

    /**
     * A failed write does not throw; PrintStream sets an error flag that checkError reports.
     */
    public static void outputHello(String[] args){
    System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because the framework throws if onCreate returns
        // without calling through to Activity.onCreate; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // R.layout.activity_welcome is a generated resource ID, so a layout missing from the
        // cn.apppark.app resources stops the build.
        setContentView(R.layout.activity_welcome);
    }

}
