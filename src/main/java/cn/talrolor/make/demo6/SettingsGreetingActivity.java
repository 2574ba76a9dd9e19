/*
 * An Android activity that shows the app_settings_greeting layout when created. It also carries
 * twenty-nine static methods that each print the word Hello to standard output. The static methods
 * read no arguments and no activity state, so they work without an instance and in any order.
 * onCreate is the only lifecycle method the class overrides, and the system calls it for each new
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class must be listed in the app manifest to be started, like any Activity subclass.
 */
public class SettingsGreetingActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same single line.
     */
    public static void showSettingsGreetingPart01(String[] args) {
        // On Android, standard output ends up in the system log, so the line shows up there rather
        // than on the screen.
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showSettingsGreeting method; only the numeric suffix differs.
     */
    public static void showSettingsGreetingPart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreetingPart28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer. The onCreate override that follows is the only code here that
     * touches the activity instance.
     */
    public static void showSettingsGreetingPart29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws an exception if onCreate finishes without calling the
        // superclass version. The bundle holds saved state and is null on a first launch.
        super.onCreate(bundle);
        // Inflates the app_settings_greeting layout and sets it as the window's content. The
        // generated R.layout ID ties this line to a layout file of that name, so removing or
        // renaming the file breaks the build here.
        setContentView(R.layout.app_settings_greeting);
    }
}
