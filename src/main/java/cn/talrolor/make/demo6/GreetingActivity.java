/*
 * An Android activity that shows the app_greeting layout when created. It also carries
 * thirty-eight static methods that each print the word Hello to standard output. The static
 * methods use neither an instance nor any activity state, so they run even when the activity has
 * never been started. Only onCreate takes part in the Android lifecycle: the system calls it once
 * for each activity instance it creates.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before the system can launch
 * it.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this method can be called without creating the activity. Its args parameter is
     * never read, so any value, including null, gives the same output.
     */
    public static void showGreetingPart01(String[] args) {
        // On Android, standard output is routed to the system log rather than to a console. When
        // this runs inside the app, the line therefore appears in the log.
        System.out.println("Hello");
    }

    public static void showGreetingPart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other showGreeting methods; only the name differs.
     */
    public static void showGreetingPart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPart21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run before anything else. Android throws an exception if an
        // activity's onCreate returns without calling it, and this call also restores framework
        // state from the bundle. The bundle is null on a fresh start and non-null when the
        // activity is recreated.
        super.onCreate(bundle);
        // Inflates the app_greeting layout resource and makes it the window's content.
        // R.layout.app_greeting is an int ID generated at build time from a layout file, so
        // renaming or deleting that file makes this line fail to compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Prints the same word as the showGreeting methods; the two groups differ only in naming.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method here, this has no branch and no input, so its output never
     * varies.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliett(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        // The last printer in the class. A caller cannot tell its output from that of any other
        // static method here.
        System.out.println("Hello");
    }
}
