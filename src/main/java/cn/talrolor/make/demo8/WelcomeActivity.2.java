package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

/**
 * 类名: WelcomeActivity
 * 功能: 显示固定布局；各静态方法均打印固定文本
 */
public class WelcomeActivity extends Activity {

    
    /**
     * These static methods do not need an activity instance and do not use the argument; each
     * prints one fixed line.
     */
    static public void showWelcome1(String[] text) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showWelcome2(String[] text) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showWelcome3(String[] text) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showWelcome4(String[] text) {
        
        	System.out.println("Hello");
        
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        // The superclass call must run first, or Android reports an error; the bundle is null on a
        // first start.
        super.onCreate(paramBundle);
        // This layout id comes from the generated R class and is checked at build time.
        setContentView(R.layout.app_dlkfx47629);
    }
}
