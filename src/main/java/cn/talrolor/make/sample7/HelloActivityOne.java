/*
 * Shows the hello_activity_one layout as its screen once created and carries twenty-seven static
 * methods, sayHello01 through sayHello27, each writing the same word on its own line of standard
 * output. The static methods hold no state and have no link to the activity's lifecycle, so any of
 * them may be called in any order, with or without the activity existing.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityOne extends Activity {
	
	/**
	 * The String[] parameter mirrors a main signature, but the JVM only starts programs from a
	 * method named main, so this never serves as an entry point; its argument goes unread.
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
		
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the base version; omitting this makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the imported R class of another package; a layout with
        // this name must exist there or this line fails to compile.
        setContentView(R.layout.hello_activity_one);
    }
}
