/*
 * An Android Activity that, when created, shows the layout named by its layout resource. Alongside
 * it are static methods that each print the same greeting line to standard output. The static
 * methods touch no Activity state and can run without any instance existing, in any order. Their
 * String array argument never affects the output, so null or empty arrays are accepted. Only
 * onCreate takes part in the Activity lifecycle: the framework calls it once for each instance it
 * creates, before the layout is visible.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

/**
 * 类名: HelloActivity
 * 功能: 显示固定布局；各静态方法均打印固定文本
 */
public class HelloActivity extends Activity {

    
    /**
     * Being static, this needs no Activity instance. It prints one line and leaves all lifecycle
     * state untouched.
     */
    static public void showHello1(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello2(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello3(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello4(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello5(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello6(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello7(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello8(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello9(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello10(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello11(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showHello12(String[] textData) {
        
        	System.out.println("Hello");
        
    }

    /**
     * Runs when the system creates this Activity. paramBundle holds previously saved instance
     * state and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The framework requires calling through to the superclass. Skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(paramBundle);
        // Inflates the layout resource and makes it the content view. The id comes from the R
        // class imported from another package, so the layout must exist in that resource set for
        // this to resolve.
        setContentView(R.layout.app_dympp18261);
    }

    /**
     * The sayHello methods behave like the showHello ones: each prints one greeting line per call,
     * whatever the argument.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of seventeen sayHello methods. Like the rest, it returns nothing and has no
     * effect beyond the printed line.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
