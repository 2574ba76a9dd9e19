package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

/**
 * 类名: GreetingActivity
 * 功能: 显示固定布局；各静态方法均打印固定文本
 */
public class GreetingActivity extends Activity {

    
    /**
     * Static, so these methods can be called before or without any GreetingActivity being created;
     * greetingArgs is not read, so null is accepted.
     */
    static public void showGreeting1(String[] greetingArgs) {
        
        	// All 34 showGreeting methods print the same literal, which is also the one printed by
        	// the HelloActivity and WelcomeActivity methods, so the output does not show which
        	// class or method ran.
        	System.out.println("Hello");
        
    }

    
    /**
     * showGreeting2 through showGreeting34 are copies of showGreeting1; a change to one is not
     * reflected in the others.
     */
    static public void showGreeting2(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting3(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting4(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting5(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting6(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting7(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting8(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting9(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting10(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting11(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting12(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting13(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting14(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting15(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting16(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting17(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting18(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting19(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting20(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting21(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting22(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting23(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting24(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting25(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting26(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting27(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting28(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting29(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting30(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting31(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting32(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting33(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    
    static public void showGreeting34(String[] greetingArgs) {
        
        	System.out.println("Hello");
        
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        // The superclass call has to come before anything else in onCreate; Android raises an
        // error if it is skipped. The bundle is null on a first launch and is forwarded unchanged.
        super.onCreate(paramBundle);
        // The layout id is resolved at build time from the generated R class, so this line stops
        // compiling if that layout resource is renamed or deleted.
        setContentView(R.layout.app_vcegr52405);
    }
}
