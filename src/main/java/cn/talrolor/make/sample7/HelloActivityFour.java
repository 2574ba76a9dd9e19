/*
 * Displays the hello_activity_four layout as this activity's content when it is created, while
 * seven static methods each print a fixed greeting to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityFour extends Activity {
	
	/**
	 * Static, so it can be called with no activity instance; args is never read, so null is
	 * accepted.
	 */
	public static void sayHello01(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_four);
    }
}
