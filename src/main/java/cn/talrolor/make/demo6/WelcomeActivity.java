package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.app_welcome. The static sayHello
 * methods need no instance of it.
 */
public class WelcomeActivity extends Activity {
    /**
     * None of the sayHello methods read ss, so null or empty input is accepted. Every one prints
     * the identical "Hello" line, so logs cannot show which was called.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. Keep it first and set
     * the content view only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compilation depends on app_welcome existing as a layout resource, because R.layout
        // fields are generated from those files.
        setContentView(R.layout.app_welcome);
    }
}
