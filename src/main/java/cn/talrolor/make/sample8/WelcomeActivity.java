/*
 * An Android screen that inflates the app_welcome layout when it is created, bundled with 57
 * static methods (showWelcome01 to showWelcome48 and sayHello1 to sayHello9), each of which prints
 * Hello on standard output. The static methods hold no state and do not touch the Activity.
 * onCreate, which the platform drives, is the only code path that builds the user interface.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the base platform Activity and adds no fields of its own, so there is nothing to keep
 * in the saved instance bundle.
 */
public class WelcomeActivity extends Activity {
    /**
     * No element of args is read, so null or empty input prints the same Hello line.
     */
    public static void showWelcome01(String[] args) {
        // The line goes to System.out, which on Android reaches the log, not the screen shown by
        // this Activity.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome02 to showWelcome48 share this exact body. Only the numbered names differ; the
     * output does not.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per instance on creation or recreation. The bundle is passed to
     * the superclass but not otherwise examined, so a restored screen looks the same as a fresh
     * one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: the framework throws SuperNotCalledException
        // when an Activity override skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout as the window content, using the resource id from the
        // cn.apppark.app R class. If that layout is renamed or removed, this reference no longer
        // compiles.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The sayHello methods repeat the showWelcome behavior in one-line form. onCreate calls none
     * of them.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }

    public static void sayHello2(String[] args){ System.out.println("Hello"); }

    public static void sayHello3(String[] args){ System.out.println("Hello"); }

    public static void sayHello4(String[] args){ System.out.println("Hello"); }

    public static void sayHello5(String[] args){ System.out.println("Hello"); }

    public static void sayHello6(String[] args){ System.out.println("Hello"); }

    public static void sayHello7(String[] args){ System.out.println("Hello"); }

    public static void sayHello8(String[] args){ System.out.println("Hello"); }

    /**
     * sayHello9 is the last of nine. Like every other static method here, it prints Hello once and
     * returns.
     */
    public static void sayHello9(String[] args){ System.out.println("Hello"); }
}
