package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    /**
     * The ss parameter is not read, so any array, including null, prints the same single line.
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
    /**
     * Calls super.onCreate first, as the framework requires, then inflates app_salutation as the
     * content view; savedInstanceState is passed up unchanged and not otherwise used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }
}
