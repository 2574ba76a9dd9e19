package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like HelloActivity, the static sayGreeting methods need no activity instance and share no state
 * with onCreate. Only onCreate runs inside the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so null or empty arrays are accepted. All thirty-seven methods print the
     * same text as each other and as HelloActivity, so the output cannot identify the caller.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before anything else. Skipping it makes Android throw
        // SuperNotCalledException, and it is where saved state from savedInstanceState is
        // restored.
        super.onCreate(savedInstanceState);
        // app_greeting is resolved from the R class of cn.apppark.app. Removing or renaming that
        // layout there fails the build of this class.
        setContentView(R.layout.app_greeting);
    }
}
