/*
 * Shows the hello_activity_three layout once created; six static methods each print one fixed
 * greeting line and share nothing with the activity or with each other.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityThree extends Activity {
	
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_three);
    }
}
