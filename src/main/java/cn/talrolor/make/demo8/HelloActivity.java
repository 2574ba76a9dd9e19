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
     * Being static, these methods run without an instance of the activity and never touch its
     * layout; textData is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle paramBundle) {
        // This call must come first, because Android throws if an Activity's onCreate returns
        // without calling the superclass. paramBundle is null on a first start and holds saved
        // state when the activity is recreated; either way it is passed on unchanged.
        super.onCreate(paramBundle);
        // The layout is fixed at build time through the generated R class, so renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_dympp18261);
    }
}
