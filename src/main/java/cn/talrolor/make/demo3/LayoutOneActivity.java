/*
 * Shows the app_layout_one screen when the platform creates this activity, and also holds
 * thirty-two static methods that each print the line Hello to standard output. The printing
 * methods read and write no fields, so they share no state with one another or with an activity
 * instance. They may be called in any order, and no activity has to exist to call them. Only
 * onCreate changes what the activity displays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**Activity类 有一系列公有静态打印函数
 *类名LayoutOneActivity
 */
public class LayoutOneActivity extends Activity {
	
	/**
	 * Prints Hello followed by the line separator. The args array is never read, so null, an empty
	 * array or a filled one all give the same single line.
	 */
	public static void showHello1(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello2(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello3(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello4(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * Static, so callers reach it through the class name and need no activity object. Each call
	 * adds exactly one line, so five calls print five lines.
	 */
	public static void showHello5(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello6(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello7(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello8(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello9(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello10(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello11(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello12(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello13(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello14(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello15(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * Gives the same output as every other showHelloN here, so output alone cannot tell which of
	 * the thirty-two methods ran.
	 */
	public static void showHello16(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello17(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello18(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello19(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello20(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello21(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello22(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello23(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello24(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello25(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello26(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello27(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello28(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello29(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello30(String [] args){
		System.out.println("Hello");
	}
	
	public static void showHello31(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * The string is a literal, so it is the same on every call. Changing the text in one
	 * showHelloN leaves the other thirty-one unchanged.
	 */
	public static void showHello32(String [] args){
		System.out.println("Hello");
	}
	

	/**
	 * The platform calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation, and it is only passed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform checks that the superclass
		// onCreate was called and fails the launch if it was not.
		super.onCreate(savedInstanceState);
		// Inflates app_layout_one and makes it the whole content of the window. Views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_layout_one);
	}

}
