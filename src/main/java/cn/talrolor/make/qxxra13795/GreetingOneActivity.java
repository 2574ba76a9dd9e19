/*
 * Sets the app_greeting_one layout as the screen content when Android creates the activity, and
 * separately offers twenty-nine static methods, printGreeting01 to printGreeting29, each printing
 * Hello and a line separator to standard output. The static methods share no state with each other
 * or with the activity, so their call order has no effect and every call gives the same single
 * line.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

		/**
		 * args is never read, so a null or empty array behaves the same as any other; a Java
		 * launcher only looks for a method named main, so this method runs only when code calls it
		 * directly.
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
		
		public static void printGreeting19(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting20(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting21(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting22(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting23(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting24(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting25(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting26(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting27(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting28(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printGreeting29(String[] args) {
		    System.out.println("Hello");
		}
		
			@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.apppark.app, not from this package,
        // so the resource must exist there for this line to compile.
        setContentView(R.layout.app_greeting_one);
    }

}
