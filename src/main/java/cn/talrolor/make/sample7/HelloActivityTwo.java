/*
 * Loads the hello_activity_two layout as its content in onCreate and offers twenty static methods
 * that each write the line Hello to standard output. Each call writes exactly one line, repeated
 * calls repeat the output, and no method reads its argument or any field.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityTwo extends Activity {
	
	/**
	 * A call such as HelloActivityTwo.sayHello01(null) prints Hello followed by the line separator
	 * and returns; passing null, an empty array or a long array makes no difference.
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
	
	public static void sayHello08(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		
		// Output goes through System.out as it stands at call time, so a stream installed with
		// System.setOut receives the line instead.
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_two);
    }
}
