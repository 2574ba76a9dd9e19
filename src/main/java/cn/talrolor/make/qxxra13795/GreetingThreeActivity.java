/*
 * Shows the app_greeting_three layout when the activity is created and holds fourteen static
 * methods that each write Hello as one line to standard output. Because no method reads its args
 * or any field, output is fixed: calling all fourteen once yields fourteen identical lines.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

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
		
		/**
		 * Last of the printing methods; adding another needs no registration, since nothing in
		 * this class looks them up by number.
		 */
		public static void printGreeting14(String[] args) {
		    System.out.println("Hello");
		}
		
			@Override 
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set; Activity throws an exception if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }

}
