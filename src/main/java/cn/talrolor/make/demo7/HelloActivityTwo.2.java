package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

/**
 * The seven static sayHello methods do not depend on the activity lifecycle. Only onCreate needs a
 * framework-created instance.
 */
public class HelloActivityTwo extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView. The base class throws if it is skipped.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_sejyt54007);
	    }
	
}
