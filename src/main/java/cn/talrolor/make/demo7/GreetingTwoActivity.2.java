package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The implicit public no-argument constructor is the one the platform uses to create this
 * activity.
 */
public class GreetingTwoActivity extends Activity {
    
    public static void printGreeting01(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting02(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting03(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting04(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting05(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting06(String[] args) { 
        System.out.println("Hello"); 
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must come before setContentView. Leaving it out makes the platform
		// abort the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_two);
	}

}
