/*
 * Displays the app_greeting_two layout when the activity is created; its seven static methods each
 * print Hello on one line and depend on no instance, argument or field.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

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
		
		public static void printGreeting07(String[] args) {
		    System.out.println("Hello");
		}
		
			@Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource and makes it the window content; calling it again
        // later would replace the whole view tree.
        setContentView(R.layout.app_greeting_two);
    }

}
