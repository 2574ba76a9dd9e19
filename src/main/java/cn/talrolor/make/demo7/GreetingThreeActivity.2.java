package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The implicit public no-argument constructor is what the platform uses to create this activity.
 * The static methods need no instance.
 */
public class GreetingThreeActivity extends Activity {
    
    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call prints
     * one fixed line, and the same holds for every printGreeting method here.
     */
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
    
    public static void printGreeting07(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting08(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting09(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting10(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting11(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting12(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting13(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting14(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting15(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting16(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting17(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void printGreeting18(String[] args) { 
        System.out.println("Hello"); 
    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView. The platform aborts the launch if Activity's
		// own onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_three);
	}

}
