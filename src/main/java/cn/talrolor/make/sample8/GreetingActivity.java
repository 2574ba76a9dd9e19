/*
 * An Android screen whose only runtime work is to inflate the app_greeting layout when the
 * platform creates it, alongside 71 static methods that each print the line Hello to standard
 * output. The static methods touch no fields and no Activity instance, so they can be called in
 * any order and any number of times. onCreate is the only method here that the platform itself
 * drives.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so lifecycle callbacks other than onCreate use the
 * framework defaults. The class declares no fields, so there is no state to save or restore when
 * the screen is recreated.
 */
public class GreetingActivity extends Activity {
    /**
     * The output does not depend on args. A null, empty or long array all lead to the same single
     * println, and no element is read, so no NullPointerException or index error can come from
     * here.
     */
    public static void showGreeting01(String[] args) {
        // println appends the line separator after Hello. On Android, System.out is routed to the
        // log rather than a console, so the line is visible only there.
        System.out.println("Hello");
    }

    /**
     * showGreeting02 through showGreeting39 repeat this body exactly. Changing the greeting means
     * editing each of the 39 copies, plus the 32 sayHello methods further down.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per instance when the platform creates or recreates the screen. savedInstanceState
     * is null on a fresh start and non-null after recreation, but nothing here branches on it, so
     * both paths show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // override skips it, and it prepares the Activity before any view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window content. The id comes from the
        // R class of the cn.apppark.app package, not from this class's own package, so the layout
        // must exist there or this reference will not compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The sayHello group is written one line per method but behaves like the showGreeting group:
     * it prints a single Hello line, does not read args and returns nothing.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }

    public static void sayHello2(String[] args){ System.out.println("Hello"); }

    public static void sayHello3(String[] args){ System.out.println("Hello"); }

    public static void sayHello4(String[] args){ System.out.println("Hello"); }

    public static void sayHello5(String[] args){ System.out.println("Hello"); }

    public static void sayHello6(String[] args){ System.out.println("Hello"); }

    public static void sayHello7(String[] args){ System.out.println("Hello"); }

    public static void sayHello8(String[] args){ System.out.println("Hello"); }

    public static void sayHello9(String[] args){ System.out.println("Hello"); }

    public static void sayHello10(String[] args){ System.out.println("Hello"); }

    public static void sayHello11(String[] args){ System.out.println("Hello"); }

    public static void sayHello12(String[] args){ System.out.println("Hello"); }

    public static void sayHello13(String[] args){ System.out.println("Hello"); }

    public static void sayHello14(String[] args){ System.out.println("Hello"); }

    public static void sayHello15(String[] args){ System.out.println("Hello"); }

    public static void sayHello16(String[] args){ System.out.println("Hello"); }

    public static void sayHello17(String[] args){ System.out.println("Hello"); }

    public static void sayHello18(String[] args){ System.out.println("Hello"); }

    public static void sayHello19(String[] args){ System.out.println("Hello"); }

    public static void sayHello20(String[] args){ System.out.println("Hello"); }

    public static void sayHello21(String[] args){ System.out.println("Hello"); }

    public static void sayHello22(String[] args){ System.out.println("Hello"); }

    public static void sayHello23(String[] args){ System.out.println("Hello"); }

    public static void sayHello24(String[] args){ System.out.println("Hello"); }

    public static void sayHello25(String[] args){ System.out.println("Hello"); }

    public static void sayHello26(String[] args){ System.out.println("Hello"); }

    public static void sayHello27(String[] args){ System.out.println("Hello"); }

    public static void sayHello28(String[] args){ System.out.println("Hello"); }

    public static void sayHello29(String[] args){ System.out.println("Hello"); }

    public static void sayHello30(String[] args){ System.out.println("Hello"); }

    public static void sayHello31(String[] args){ System.out.println("Hello"); }

    /**
     * sayHello32 closes the class. onCreate calls none of the static methods, so editing them
     * never changes what the screen shows.
     */
    public static void sayHello32(String[] args){ System.out.println("Hello"); }
}
